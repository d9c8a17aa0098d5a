/*
 * Registers a boss-style mob with a spawn egg, a client renderer and a hand-built block model. The
 * static builder creates the entity type, and initElements hands suppliers for it and the egg to
 * the shared element lists. Registering on the mod event bus in the constructor lets
 * registerModels bind the renderer on the client. CustomEntity keeps a boss bar whose fill follows
 * its health, and ModelAncientGodGuardians builds the geometry once and swings the limbs from walk
 * and look values on each frame.
 */
package net.mcreator.hunter_guardian.entity;

import java.util.function.Supplier;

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
public class LastGuardianAncientGodEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn packet constructor, the spawn egg
	 * and the renderer binding. It has a tracking range of 64, an update interval of 3 and a 0.6
	 * by 1.8 size.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("last_guardian_ancient_god")
					.setRegistryName("last_guardian_ancient_god");

	public LastGuardianAncientGodEntity(HunterGuardianModElements instance) {
		super(instance, 1776);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer object creation until the element lists are consumed, and the egg refers
		// to the already built static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750208,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("last_guardian_ancient_god_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance gets the same texture path and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelAncientGodGuardians(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hunter_guardian:textures/lastguardian_ancientgod.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used through the client factory set on the builder, this ignores the packet contents and
		 * forwards the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
		// Forge's spawning packet is what carries the entity to the client, where the custom
		// client factory rebuilds it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Answers false for any distance, so the value passed in never matters.
	 */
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
		// The superclass applies the damage first, so the ratio read next already reflects it. The
		// result is passed through unchanged.
		boolean result = super.func_70097_a(source, amount);
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		return result;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The first three attributes are only changed when already registered. The last two are
		// registered if missing, so their set calls never meet null.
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

	/**
	 * Initialised with the display name when the instance is created, before the constructor body
	 * runs. Colour and overlay stay fixed afterwards.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
			BossInfo.Overlay.PROGRESS);
	@Override
	public boolean func_184222_aU() {
		return false;
	}

	@Override
	public void func_184178_b(ServerPlayerEntity player) {
		// This and the paired removal below keep the bar's viewer set in step with the players
		// passed to these two overrides.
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
		// Refreshes the bar on each call as well as after damage, so changes to health that arrive
		// another way still reach the bar, e.g. 500 of 1000 gives 0.5.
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
			// The 128 by 128 sheet is the space that the UV offsets of every ModelBox index into,
			// such as 83, 99.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false));

			Leg1 = new RendererModel(this);
			Leg1.func_78793_a(-8.0F, -20.0F, 0.0F);
			// Both legs share UV 0,32, and the mirror flag on Leg1 alone flips that texture for
			// the left side.
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 32, -8.0F, -3.0F, -4.0F, 8, 24, 8, 0.0F, true));

			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(8.0F, -20.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 32, 0.0F, -3.0F, -4.0F, 8, 24, 8, 0.0F, false));

			Arm1 = new RendererModel(this);
			// Arm1 holds no box of its own, and its only geometry sits two child levels down.
			Arm1.func_78793_a(-4.0F, 1.0F, 0.0F);
			

			Arm1_r1 = new RendererModel(this);
			Arm1_r1.func_78793_a(-4.0F, -19.0F, 0.0F);
			Arm1.func_78792_a(Arm1_r1);
			// Together with the opposite turn on the grandchild below, the two nested x rotations
			// cancel (-1.5708 then +1.5708), so the arm box keeps Arm1's orientation while the two
			// pivot offsets are applied.
			setRotationAngle(Arm1_r1, -1.5708F, 0.0F, 0.0F);
			

			Arm1_r1_r1 = new RendererModel(this);
			Arm1_r1_r1.func_78793_a(-4.0F, 8.0F, 0.0F);
			Arm1_r1.func_78792_a(Arm1_r1_r1);
			setRotationAngle(Arm1_r1_r1, 1.5708F, 0.0F, 0.0F);
			// Mirrored like Leg1 and sharing UV 80,32 with Arm2.
			Arm1_r1_r1.field_78804_l.add(new ModelBox(Arm1_r1_r1, 80, 32, 4.0F, 19.0F, 4.0F, 8, 24, 8, 0.0F, true));

			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(4.0F, 1.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 80, 32, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -23.0F, 0.0F);
			// The main 16 cube comes first, then a wider 18 by 3 band at its top and a tall front
			// plate. The small 2 wide pieces at UV 83,99 stand around the band's edge at x and z
			// of ±9, ±1 and 7.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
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
			// Only the six top-level parts are drawn here. The two nested Arm1 parts appear only
			// through the links made with func_78792_a.
			Body.func_78785_a(scaleFactor);
			Leg1.func_78785_a(scaleFactor);
			Leg2.func_78785_a(scaleFactor);
			Arm1.func_78785_a(scaleFactor);
			Arm2.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Angles are in radians, and the three fields are written directly, so each call
			// replaces any previous pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Leg1 below adds π to the same phase, so the legs swing opposite. With limbSwing 0
			// and amount 1, Leg2 gets cos 0 = 1 and Leg1 gets cos π = -1.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians, e.g. a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The arms use factor 1.0 against 0.6662 for the legs, so they cycle faster. Their
			// signs are opposite, so the two arms always swing against each other.
			Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
