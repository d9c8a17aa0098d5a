/*
 * Registers a flying monster type named the_creator with no spawn egg, and on the client draws it
 * with a hand-built nine-part box model textured from doom_star.png. The constructor swaps in a
 * flying movement controller and path navigator. func_189654_d is forced to true both in its own
 * override and again on every func_70636_d call. That method also refreshes a red, 20-notch boss
 * bar from a ratio of two entity values and emits ten particles per call, while the two player
 * hooks pass players to the same bar. Modelcustom_model renders its parts in a fixed order and
 * turns only the Star part, by the entity's age.
 */
package net.mcreator.hunter_guardian.entity;

import java.util.Random;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class TheCreatorEntity extends HunterGuardianModElements.ModElement {

	/**
	 * Same builder chain as the other entity type: the client factory sends Forge's spawn message
	 * to the packet constructor, and "the_creator" serves both as the func_206830_a argument and
	 * as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("the_creator").setRegistryName("the_creator");

	public TheCreatorEntity(HunterGuardianModElements instance) {
		super(instance, 1361);
		// Registering on the mod bus is what lets the non-static registerModels below run for
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Only the entity type is contributed here; unlike a type with an egg, no item supplier is
		// added.
		this.elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own Modelcustom_model instance and a 0.5 shadow size, and the
		// texture path is the same for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/doom_star.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; both sides build the entity from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			// These are assigned after super(...) returns, so they replace whatever the parent
			// constructor set, and field_70170_p is read only once the parent has run.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Unlike the vanilla names in the other entity type, this lookup carries the mod's own
			// namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_muore"));
		}

		/**
		 * The empty body means the parent's handling of these two values never runs.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// field_111263_d, field_111267_a and field_188791_g are set only when present. The
			// other three are registered when missing, because each following set dereferences
			// them unchecked; for example, field_111264_e ends at 1000 whether or not it existed
			// before.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result rests entirely on func_217346_i of the given reader, called with this
			// entity.
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * NOTCHED_20 splits the bar into 20 segments. The name is read once, after the superclass
		 * constructor has returned, and the bar keeps it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// This is the same ratio that func_70636_d also writes, so the bar is refreshed from
			// two places.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The empty override drops the parent's logic for this distance, ground flag, block state
		 * and position.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * The argument is ignored: the parent always receives true, so a caller passing false
		 * cannot turn the flag off.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			// This passes true again on every call, on top of the forcing done in the override.
			this.func_189654_d(true);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Random random = this.field_70146_Z;
			// spawn 10 particles around the entity each tick
			for (int l = 0; l < 10; ++l) {
				// nextFloat is in [0, 1), so each particle starts in the unit cube whose low
				// corner is the entity position (0.25 gives x + 0.25). Speeds fall in [-0.5, 0.5),
				// so a draw of 0.8 gives 0.3.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double speedX = (random.nextFloat() - 0.5D) * 1.0D;
				double speedY = (random.nextFloat() - 0.5D) * 1.0D;
				double speedZ = (random.nextFloat() - 0.5D) * 1.0D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	/**
	 * A fixed box model whose parts are all built once in the constructor; only Star's rotation
	 * changes afterwards, in func_212844_a_.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel body1;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel head1;
		private final RendererModel head2;
		private final RendererModel head3;
		private final RendererModel body4;
		private final RendererModel body5;
		private final RendererModel Star;
		public Modelcustom_model() {
			// The sheet is sized before any part is built. With the usual box layout, a w,h,d box
			// takes 2*(w+d) by d+h texels, so Star's 128 cube at offset 0,256 spans 512 by 256 and
			// ends exactly at the sheet's edge.
			field_78090_t = 512;
			field_78089_u = 512;
			body1 = new RendererModel(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The arguments are the part, texture u and v, the corner x, y, z relative to the
			// pivot, the three sizes, an inflation of 0 and a mirror flag.
			body1.field_78804_l.add(new ModelBox(body1, 0, 64, -42.0F, -32.4F, -2.0F, 80, 12, 12, 0.0F, false));
			body2 = new RendererModel(this);
			body2.func_78793_a(3.0F, 6.9F, -0.5F);
			body2.field_78804_l.add(new ModelBox(body2, 0, 88, -11.0F, -27.3F, -1.5F, 12, 40, 12, 0.0F, false));
			// The three 44-long bars share texture offset 96,88 and differ only by 10 in y, so
			// they draw the same texels stacked at -21.3, -11.3 and -1.3.
			body2.field_78804_l.add(new ModelBox(body2, 96, 88, -27.0F, -21.3F, 0.5F, 44, 8, 8, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 96, 88, -27.0F, -11.3F, 0.5F, 44, 8, 8, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 96, 88, -27.0F, -1.3F, 0.5F, 44, 8, 8, 0.0F, false));
			body3 = new RendererModel(this);
			body3.func_78793_a(3.0F, 16.9F, -0.5F);
			body3.field_78804_l.add(new ModelBox(body3, 48, 88, -11.0F, 2.7F, -1.5F, 12, 24, 12, 0.0F, false));
			head1 = new RendererModel(this);
			head1.func_78793_a(-2.0F, -16.0F, 0.0F);
			head1.field_78804_l.add(new ModelBox(head1, 0, 0, -16.0F, -48.0F, -16.0F, 32, 32, 32, 0.0F, false));
			head1.field_78804_l.add(new ModelBox(head1, 96, 104, -18.0F, -54.0F, -18.0F, 36, 12, 36, 0.0F, false));
			head2 = new RendererModel(this);
			head2.func_78793_a(17.0F, -13.0F, -1.0F);
			head2.field_78804_l.add(new ModelBox(head2, 128, 0, 9.0F, -35.0F, -15.0F, 24, 24, 24, 0.0F, false));
			head3 = new RendererModel(this);
			head3.func_78793_a(-17.0F, -13.0F, -1.0F);
			head3.field_78804_l.add(new ModelBox(head3, 128, 0, -37.0F, -35.0F, -15.0F, 24, 24, 24, 0.0F, false));
			body4 = new RendererModel(this);
			body4.func_78793_a(-15.0F, 24.0F, 6.0F);
			// body4 and body5 get equal and opposite y angles, and body5's boxes set the mirror
			// flag and use texture u 97 instead of 96.
			setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
			body4.field_78804_l.add(new ModelBox(body4, 96, 88, 31.0F, -38.4F, 9.0F, 22, 8, 8, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 96, 88, 31.0F, -28.4F, 9.0F, 22, 8, 8, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 96, 88, 31.0F, -18.4F, 9.0F, 22, 8, 8, 0.0F, false));
			body5 = new RendererModel(this);
			body5.func_78793_a(-44.0F, 24.0F, -13.0F);
			setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
			body5.field_78804_l.add(new ModelBox(body5, 97, 88, 4.8077F, -38.4F, 2.7077F, 22, 8, 8, 0.0F, true));
			body5.field_78804_l.add(new ModelBox(body5, 97, 88, 4.8077F, -28.4F, 2.7077F, 22, 8, 8, 0.0F, true));
			body5.field_78804_l.add(new ModelBox(body5, 97, 88, 4.8077F, -18.4F, 2.7077F, 22, 8, 8, 0.0F, true));
			Star = new RendererModel(this);
			Star.func_78793_a(0.0F, 24.0F, 0.0F);
			// Star's pivot sits at y 24. Its 128 cube spans y -144 to -16 from there, and the
			// smaller cubes reach out sideways, up to -240 and down to 81 (49 plus 32).
			Star.field_78804_l.add(new ModelBox(Star, 0, 256, -64.0F, -144.0F, -64.0F, 128, 128, 128, 0.0F, false));
			Star.field_78804_l.add(new ModelBox(Star, 256, 130, 64.0F, -112.0F, -32.0F, 64, 64, 64, 0.0F, false));
			Star.field_78804_l.add(new ModelBox(Star, 256, 130, -128.0F, -112.0F, -32.0F, 64, 64, 64, 0.0F, false));
			Star.field_78804_l.add(new ModelBox(Star, 256, 130, -160.0F, -96.0F, -16.0F, 32, 32, 32, 0.0F, false));
			Star.field_78804_l.add(new ModelBox(Star, 256, 130, 128.0F, -96.0F, -16.0F, 32, 32, 32, 0.0F, false));
			Star.field_78804_l.add(new ModelBox(Star, 256, 130, -16.0F, -240.0F, -16.0F, 32, 32, 32, 0.0F, false));
			Star.field_78804_l.add(new ModelBox(Star, 256, 130, -16.0F, 49.0F, -16.0F, 32, 32, 32, 0.0F, false));
			Star.field_78804_l.add(new ModelBox(Star, 256, 130, -32.0F, -208.0F, -32.0F, 64, 64, 64, 0.0F, false));
			Star.field_78804_l.add(new ModelBox(Star, 256, 130, -32.0F, -16.0F, -32.0F, 64, 64, 64, 0.0F, false));
		}
		/**
		 * All nine parts are rendered with the same scaleFactor; a part built in the constructor
		 * but not called here would never be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			body1.func_78785_a(scaleFactor);
			body2.func_78785_a(scaleFactor);
			body3.func_78785_a(scaleFactor);
			head1.func_78785_a(scaleFactor);
			head2.func_78785_a(scaleFactor);
			head3.func_78785_a(scaleFactor);
			body4.func_78785_a(scaleFactor);
			body5.func_78785_a(scaleFactor);
			Star.func_78785_a(scaleFactor);
		}
		/**
		 * Angles are written straight into the three rotation fields, so any later write to one of
		 * them, such as Star's in func_212844_a_, replaces the value.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The parent runs first, so within this method this assignment is the last write to
			// Star's y rotation. For example, ageInTicks 40 gives 2.0, and the value keeps growing
			// with age rather than wrapping.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// slowly spin the star around the vertical axis
			Star.field_78796_g = ageInTicks / 20.f;
		}
	}
}
