/*
 * Defines a boss mob together with its spawn egg, renderer and box model. The static entity type
 * is built once and passed to the mod's element lists in initElements. The client-only
 * registerModels handler gets ModelRegistryEvent because the constructor registers the instance on
 * the mod event bus; it maps the entity class to a renderer with a fixed texture. CustomEntity
 * owns a server boss bar: players are added to and removed from it as they start and stop tracking
 * the entity, and its fill is recomputed from current over maximum health after each hit and on
 * each AI update. The model poses its parts from the limb swing and head angles it is given.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class AncientGoddessEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the registry entry, the spawn egg, the
	 * renderer lookup and the packet constructor. The builder sets a 0.6 by 1.8 hitbox, fire
	 * immunity, tracking range 64, velocity updates and an update interval of 3 ticks. The custom
	 * client factory lets the client rebuild the entity from a Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f))
					.func_206830_a("ancient_goddess").setRegistryName("ancient_goddess");
	/**
	 * Registering this instance on the mod event bus is what makes registerModels below receive
	 * its event.
	 */
	public AncientGoddessEntity(HunterGuardianModElements instance) {
		super(instance, 1775);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and egg are only produced when the element code
		// calls them. The egg wraps the shared type with two packed colour ints and sits in the
		// misc creative tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407668, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ancient_goddess_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn by an anonymous MobRenderer with one model instance, a 0.5
		// shadow size and the single texture below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAncientGodGuardians(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/ancientgoddess.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through the custom client factory. The packet is not
		 * read, and the static type is used instead, which exists once this class has loaded.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// no AI, and never despawns
			func_94061_f(true);
			func_110163_bv();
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_muore"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean result = super.func_70097_a(source, amount);
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			return result;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor, so the bar's title is the
		 * display name at construction time. This code never updates the title afterwards.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);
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
			// Recomputing on every call, not just after hits, lets healing and other health
			// changes reach the bar as well.
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelAncientGodGuardians extends EntityModel {
		private final RendererModel Body;
		private final RendererModel Leg1;
		private final RendererModel Leg2;
		private final RendererModel Arm1;
		private final RendererModel Arm1_r1;
		private final RendererModel Arm1_r1_r1;
		private final RendererModel Arm2;
		private final RendererModel head;

		public ModelAncientGodGuardians() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The body pivot is at y 24, and its box spans -47 to -23 from there, which puts the
			// torso at absolute -23 to 1. The legs (pivot -20, boxes -3 to 21) cover the same
			// span, and the head pivot at -23 sits on the torso's top.
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false));

			Leg1 = new RendererModel(this);
			Leg1.func_78793_a(-8.0F, -20.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 32, -8.0F, -3.0F, -4.0F, 8, 24, 8, 0.0F, true));

			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(8.0F, -20.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 32, 0.0F, -3.0F, -4.0F, 8, 24, 8, 0.0F, false));

			// Arm1 has no boxes of its own. Its box hangs on two nested children with X rotations
			// of -pi/2 and +pi/2, which cancel in orientation but still move the box through the
			// chained pivot offsets. Swinging Arm1 moves the whole chain.
			Arm1 = new RendererModel(this);
			Arm1.func_78793_a(-4.0F, 1.0F, 0.0F);


			Arm1_r1 = new RendererModel(this);
			Arm1_r1.func_78793_a(-4.0F, -19.0F, 0.0F);
			Arm1.func_78792_a(Arm1_r1);
			setRotationAngle(Arm1_r1, -1.5708F, 0.0F, 0.0F);


			Arm1_r1_r1 = new RendererModel(this);
			Arm1_r1_r1.func_78793_a(-4.0F, 8.0F, 0.0F);
			Arm1_r1.func_78792_a(Arm1_r1_r1);
			setRotationAngle(Arm1_r1_r1, 1.5708F, 0.0F, 0.0F);
			Arm1_r1_r1.field_78804_l.add(new ModelBox(Arm1_r1_r1, 80, 32, 4.0F, 19.0F, 4.0F, 8, 24, 8, 0.0F, true));

			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(4.0F, 1.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 80, 32, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -23.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			// These boxes sit at or above the head's top face at -16. The 18 by 3 by 18 band
			// overlaps it by one unit, and smaller pieces rise to -29; many of them share the
			// texture patch at 83,99.
			head.field_78804_l.add(new ModelBox(head, 0, 107, -9.0F, -18.0F, -9.0F, 18, 3, 18, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 87, 112, -3.0F, -28.0F, -9.0F, 6, 10, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, 4.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, 7.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, 7.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, 7.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, -9.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, -1.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, -9.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, -9.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, -6.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, -9.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, -9.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, -5.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, 3.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, 7.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 99, 7.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 86, 106, -2.0F, -29.0F, -9.0F, 4, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only top-level parts are rendered here; the nested arm parts are drawn through Arm1.
			Body.func_78785_a(scaleFactor);
			Leg1.func_78785_a(scaleFactor);
			Leg2.func_78785_a(scaleFactor);
			Arm1.func_78785_a(scaleFactor);
			Arm2.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The legs swing with opposite phase, offset by pi, and with amplitude limbSwingAmount.
			// The arms use the frequency limbSwing alone instead of 0.6662 times limbSwing, so they
			// are not in step with the legs.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/pi, so a 90 degree yaw becomes
			// about 1.5708 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing pi and limbSwingAmount 0.5, cos gives -1, so Arm2 gets 0.5 and Arm1
			// gets -0.5. The two arms always mirror each other.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
