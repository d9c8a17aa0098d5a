/*
 * Defines a flying purple boss mob: its entity type, its renderer and its block model. The static
 * entity field is built once and shared: initElements hands it to the mod's entity list, and the
 * packet constructor of CustomEntity uses it to rebuild the mob on the client from the packet made
 * by NetworkHooks. registerModels runs because the constructor registers this object on the mod
 * event bus, and it binds CustomEntity to a MobRenderer that draws ModelGodWither with one fixed
 * texture. CustomEntity keeps a ServerBossInfo bar whose viewers follow the players tracking the
 * mob and whose fill is recomputed as func_110143_aJ divided by func_110138_aP.
 */
package net.mcreator.hunter_guardian.entity;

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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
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
public class GodWitherPurpleEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Built once at class load, so every reference here (initElements, the packet constructor)
	 * shares one EntityType; func_206830_a and setRegistryName both take the same
	 * "god_wither_purple" id, and setCustomClientFactory pairs with the spawn packet returned
	 * below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("god_wither_purple")
					.setRegistryName("god_wither_purple");

	public GodWitherPurpleEntity(HunterGuardianModElements instance) {
		super(instance, 1364);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs per render manager, so each renderer gets its own ModelGodWither; the
		// 0.5f passed to MobRenderer is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelGodWither(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/god_wither_purple.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: the spawn packet carries no type of its own, so this delegates to the
		 * main constructor with the shared static entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Swapping in the flying controller and navigator must happen after super, since both
			// are built from this fully constructed entity and its world field_70170_p.
			field_70728_aV = 0;
			func_94061_f(true);
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because of the custom client factory; the vanilla
			// packet would not reach the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		/**
		 * Empty body, so the superclass handling of these calls is skipped entirely.
		 */
		@Override
		public void func_180430_e(float fl, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only set if the superclass already registered them;
			// the last three are registered when absent and then set, so after this method those
			// three always exist with values 40, 100 and 0.3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			// Constant false for every instance.
			return false;
		}

		/**
		 * A field initializer runs before the constructor body, so the bar's title is read from
		 * func_145748_c_ once here and not refreshed later.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Bar viewers mirror tracking: a player starts seeing the bar when the mob starts
			// being tracked for them and stops in the matching method below.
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
			// Fill is a ratio in the range 0 to 1 when the numerator never exceeds the
			// denominator; for example 25 over 100 gives a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty body, so none of the superclass logic for these arguments runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always forwarded, so no caller can turn this
			// setting off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Recomputed here as well as in func_70619_bc, so the bar also updates on this path;
			// the call after it reasserts the forced true value each time.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			this.func_189654_d(true);
		}
	}

	public static class ModelGodWither extends EntityModel {
		private final RendererModel body1;
		private final RendererModel body1_r1;
		private final RendererModel body2;
		private final RendererModel body2_r1;
		private final RendererModel body4_r1;
		private final RendererModel body5_r1;
		private final RendererModel body3;
		private final RendererModel body3_r1;
		private final RendererModel head1;
		private final RendererModel head1_r1;
		private final RendererModel head2;
		private final RendererModel head2_r1;
		private final RendererModel head3;
		private final RendererModel head3_r1;

		public ModelGodWither() {
			// Both set to 512; every UV offset below (up to 128 horizontally and 104 vertically)
			// is read against this size.
			field_78090_t = 512;
			field_78089_u = 512;

			body1 = new RendererModel(this);
			body1.func_78793_a(0.0F, -24.0F, 0.0F);

			// Each root part gets one or more _r1 children whose offset cancels the root's own;
			// for body1, (0, -24, 0) plus (0.0274, 48, 0.0149) lands at (0.0274, 24, 0.0149), and
			// every root and child pair below sums to that same point.
			body1_r1 = new RendererModel(this);
			body1_r1.func_78793_a(0.0274F, 48.0F, 0.0149F);
			body1.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.0F, 0.0F, 0.0F);
			body1_r1.field_78804_l.add(new ModelBox(body1_r1, 0, 64, -39.6862F, -76.4F, 36.035F, 80, 12, 12, 0.0F, false));

			body2 = new RendererModel(this);
			body2.func_78793_a(6.0F, -10.2F, -1.0F);

			body2_r1 = new RendererModel(this);
			body2_r1.func_78793_a(-5.9726F, 34.2F, 1.0149F);
			body2.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.0F, 0.0F, 0.0F);
			// The three 44-wide boxes sit 10 units apart in y (-38.4, -48.4, -58.4) and are each 8
			// high, leaving a 2-unit gap between them.
			body2_r1.field_78804_l.add(new ModelBox(body2_r1, 96, 88, -21.6862F, -38.4F, 38.035F, 44, 8, 8, 0.0F, false));
			body2_r1.field_78804_l.add(new ModelBox(body2_r1, 96, 88, -21.6862F, -48.4F, 38.035F, 44, 8, 8, 0.0F, false));
			body2_r1.field_78804_l.add(new ModelBox(body2_r1, 96, 88, -21.6862F, -58.4F, 38.035F, 44, 8, 8, 0.0F, false));
			body2_r1.field_78804_l.add(new ModelBox(body2_r1, 0, 88, -5.6862F, -64.4F, 36.035F, 12, 40, 12, 0.0F, false));

			body4_r1 = new RendererModel(this);
			body4_r1.func_78793_a(-5.9726F, 34.2F, 1.0149F);
			body2.func_78792_a(body4_r1);
			// 0.3927 radians is 22.5 degrees of yaw, swinging this copy of the side boxes one way;
			// body5_r1 turns -0.48 radians the other way and sets the mirror flag on its boxes.
			setRotationAngle(body4_r1, 0.0F, 0.3927F, 0.0F);
			body4_r1.field_78804_l.add(new ModelBox(body4_r1, 96, 88, 3.0918F, -58.4F, 42.984F, 22, 8, 8, 0.0F, false));
			body4_r1.field_78804_l.add(new ModelBox(body4_r1, 96, 88, 3.0918F, -48.4F, 42.984F, 22, 8, 8, 0.0F, false));
			body4_r1.field_78804_l.add(new ModelBox(body4_r1, 96, 88, 3.0918F, -38.4F, 42.984F, 22, 8, 8, 0.0F, false));

			body5_r1 = new RendererModel(this);
			body5_r1.func_78793_a(-5.9726F, 34.2F, 1.0149F);
			body2.func_78792_a(body5_r1);
			setRotationAngle(body5_r1, 0.0F, -0.48F, 0.0F);
			body5_r1.field_78804_l.add(new ModelBox(body5_r1, 96, 88, -19.9834F, -38.4F, 42.7783F, 22, 8, 8, 0.0F, true));
			body5_r1.field_78804_l.add(new ModelBox(body5_r1, 96, 88, -19.9834F, -48.4F, 42.7783F, 22, 8, 8, 0.0F, true));
			body5_r1.field_78804_l.add(new ModelBox(body5_r1, 96, 88, -19.9834F, -58.4F, 42.7783F, 22, 8, 8, 0.0F, true));

			body3 = new RendererModel(this);
			body3.func_78793_a(6.0F, 9.8F, -1.0F);

			body3_r1 = new RendererModel(this);
			body3_r1.func_78793_a(-5.9726F, 14.2F, 1.0149F);
			body3.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.0F, 0.0F, 0.0F);
			body3_r1.field_78804_l.add(new ModelBox(body3_r1, 48, 88, -5.6862F, -24.4F, 36.035F, 12, 24, 12, 0.0F, false));

			head1 = new RendererModel(this);
			head1.func_78793_a(0.0F, -53.0F, 45.0F);

			head1_r1 = new RendererModel(this);
			head1_r1.func_78793_a(0.0274F, 77.0F, -44.9851F);
			head1.func_78792_a(head1_r1);
			setRotationAngle(head1_r1, 0.0F, 0.0F, 0.0F);
			head1_r1.field_78804_l.add(new ModelBox(head1_r1, 96, 104, -17.6862F, -114.0F, 20.035F, 36, 12, 36, 0.0F, false));
			head1_r1.field_78804_l.add(new ModelBox(head1_r1, 0, 0, -15.6862F, -108.0F, 22.035F, 32, 32, 32, 0.0F, false));

			head2 = new RendererModel(this);
			// Each head root sits at its own pivot, so the head angles set in func_212844_a_ turn
			// that head about this point while the child offset keeps the boxes at their modelled
			// spot; head2 uses (40.3412, -52, 34.0499), head3 (-39.6588, -52, 34.0499).
			head2.func_78793_a(40.3412F, -52.0F, 34.0499F);

			head2_r1 = new RendererModel(this);
			head2_r1.func_78793_a(-40.3138F, 76.0F, -34.035F);
			head2.func_78792_a(head2_r1);
			setRotationAngle(head2_r1, 0.0F, 0.0F, 0.0F);
			head2_r1.field_78804_l.add(new ModelBox(head2_r1, 128, 0, 28.3138F, -92.0F, 22.035F, 24, 24, 24, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(-39.6588F, -52.0F, 34.0499F);

			head3_r1 = new RendererModel(this);
			head3_r1.func_78793_a(39.6862F, 76.0F, -34.035F);
			head3.func_78792_a(head3_r1);
			setRotationAngle(head3_r1, 0.0F, 0.0F, 0.0F);
			head3_r1.field_78804_l.add(new ModelBox(head3_r1, 128, 0, -51.6862F, -92.0F, 22.035F, 24, 24, 24, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the six roots are drawn directly; each _r1 child is drawn through the parent it
			// was added to with func_78792_a.
			body1.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in radians; every call above passes zero except for
		 * body4_r1 and body5_r1.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing degrees by 180/π converts them to radians; a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);

			// All three heads get the same yaw and pitch, so they turn together, each about its
			// own pivot, while the body parts never move.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
