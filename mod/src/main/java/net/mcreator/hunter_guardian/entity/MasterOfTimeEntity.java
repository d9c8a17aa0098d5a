/*
 * Registers a monster-class mob with a boss bar, its spawn egg and, on the client, a renderer that
 * draws it with a custom box model and a fixed texture. The static entity type is built once and
 * shared: initElements hands suppliers of it and the egg to the mod's element lists, the
 * client-side packet constructor reuses it, and the model handler binds the renderer to
 * CustomEntity. CustomEntity keeps a server boss bar whose progress follows health.
 * ModelMasterModel builds its boxes once and only changes rotations per frame.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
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
public class MasterOfTimeEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Built once in a static initializer, so the packet constructor can rely on it.
	 * CustomEntity::new serves as the normal factory and, through setCustomClientFactory, as the
	 * client factory that receives the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("master_of_time").setRegistryName("master_of_time");
	public MasterOfTimeEntity(HunterGuardianModElements instance) {
		super(instance, 1918);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg item is only built when the element lists are
		// read; it references the same static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777114, -16777216,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("master_of_time_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer casts a 0.5 shadow, and its texture override ignores the
		// entity argument, so every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelMasterModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/master_of_time.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the client rebuilds the entity from the static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where the custom client
			// factory turns it back into a CustomEntity through the packet constructor.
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
			// The super call runs first so the bar reads health after the damage; the result is
			// passed back unchanged.
			boolean result = super.func_70097_a(source, amount);
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			return result;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when the parent registered them; the last
			// two are registered first if missing, so their unguarded sets never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor returns, so the bar is created
		 * with the entity's name at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player handed to this hook goes to the boss bar, and the paired hook below
			// passes it to the bar's other method.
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
			// Progress is current health over max health, a value from 0 to 1; with max health
			// 1000 and 250 left, the bar shows 0.25. This runs on the server AI tick, which the
			// disabled AI skips, so the hurt hook above updates the bar too.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelMasterModel extends EntityModel {
		private final RendererModel Body;
		private final RendererModel Leg1;
		private final RendererModel Leg2;
		private final RendererModel Arm1;
		private final RendererModel Arm1_r1;
		private final RendererModel Arm2;
		private final RendererModel head;
		public ModelMasterModel() {
			// A box needs 2*(width+depth) texture pixels across, so Arm1's 4x60x4 shaft at u=112
			// spans 112+16=128, exactly the texture's right edge.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false));

			Leg1 = new RendererModel(this);
			Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 33, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));

			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
			// The final true mirrors the texture, so Leg2 reuses Leg1's UV region at 0,33.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 33, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, true));

			Arm1 = new RendererModel(this);
			Arm1.func_78793_a(-12.0F, -18.0F, 4.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 112, 0, -2.0F, -18.0F, -22.0F, 4, 60, 4, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 96, 77, -4.0F, -26.0F, -24.0F, 8, 8, 8, 0.0F, false));

			Arm1_r1 = new RendererModel(this);
			Arm1_r1.func_78793_a(4.0F, 0.0F, -4.0F);
			// Arm1_r1's pivot is relative to Arm1, and the render method draws only top-level
			// parts, so this box appears only as Arm1's child and moves with Arm1's swing.
			Arm1.func_78792_a(Arm1_r1);
			setRotationAngle(Arm1_r1, -1.5708F, 0.0F, 0.0F);
			Arm1_r1.field_78804_l.add(new ModelBox(Arm1_r1, 80, 32, -8.0F, -4.0F, -4.0F, 8, 24, 8, 0.0F, false));

			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(8.0F, -18.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 80, 32, 0.0F, -4.0F, -4.0F, 8, 23, 8, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -23.0F, 0.0F);
			// After the 16-unit head, five 1-thick boxes sharing UV 0,112 sit just inside its
			// back, both sides, bottom and top.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -16.0F, -9.0F, 16, 16, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -15.5F, 5.9F, 15, 15, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, 6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, -6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -1.1F, -8.9F, 15, 1, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -15.9F, -8.9F, 15, 1, 15, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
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
			// Leg2 is the negation of Leg1, so at limbSwing 0 and limbSwingAmount 1 Leg1 gets
			// cos(0)=1 radian and Leg2 -1; with limbSwingAmount 0 both are 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The two arms swing in opposite phase, offset by pi, at 0.6662 times the limb-swing
			// frequency; the amplitude grows with limbSwingAmount.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// At limbSwing 0, Arm2 gets +limbSwingAmount and Arm1 -limbSwingAmount.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
