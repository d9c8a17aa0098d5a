/*
 * Defines a flying hostile boss creature and hooks it into the mod's element loader. The static
 * entity type is built once when the class loads. The constructor registers the client model
 * handler and the attribute handler on the mod event bus, and initElements hands the type to the
 * shared element list. The nested creature flies, refuses three damage sources, keeps gravity off,
 * shows a red boss bar to the players tracking it, and emits ten particles each time func_70636_d
 * runs.
 */
package net.mcreator.hunter_guardian.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.entity.renderer.TheCreatorRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class TheCreatorEntity extends HunterGuardianModElements.ModElement {
	/**
	 * The type is built in a static initializer so that the packet constructor and the attribute
	 * handler both use this same instance. Tracking range 64 and update interval 3 control how the
	 * server syncs the entity to clients, and 0.6 by 1.8 sets its hitbox.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("the_creator").setRegistryName("the_creator"));
	/**
	 * Both handlers must be on the mod bus before their events fire; without the attribute
	 * handler, event.put would never supply a map for this type.
	 */
	public TheCreatorEntity(HunterGuardianModElements instance) {
		super(instance, 1361);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheCreatorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier rather than the value, so the loader reads the type when it registers
		// entities.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Its handler method is an instance method, which matches registering an object through
	 * register(new ...).
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and sets eight base values. Each call returns
			// the builder, so reassigning ammma keeps the chain going, and func_233813_a_ builds
			// the final map for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, (double) 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 100);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, (double) 0.3);
			ammma = ammma.func_233815_a_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get(), (double) 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client path gets no type from the packet, so it uses the static type, which must
		 * already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			// Flying versions replace the ground controller and navigator, so movement and paths
			// go through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new net.minecraft.pathfinding.FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawn packet lets the client build the entity through the custom client factory
		 * set on the builder.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_muore"));
		}

		public boolean func_225503_b_(float f, float f1) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		public boolean func_205019_a(IWorldReader world) {
			return world.func_226668_i_(this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The player is added to the bar after the superclass handles them, and the paired
			// override removes them. Only players in between those two calls see the bar.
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
			// The ratio of current health to maximum health; for example, 250 of 1000 gives 0.25,
			// a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The body is empty, so the superclass handling for these fall arguments never runs.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Ten particles per call. Each starts at a random point up to one unit toward the
			// positive x, y and z from the entity's position, and each velocity component lies in
			// [-0.5, 0.5); for example, nextFloat 0.8 gives 0.3.
			for (int i = 0; i < 10; i++) {
				double x0 = x + random.nextFloat();
				double y0 = y + random.nextFloat();
				double z0 = z + random.nextFloat();
				int sg = random.nextInt(2) * 2 - 1;
				double vx0 = (random.nextFloat() - 0.5D) * 1.0D;
				double vy0 = (random.nextFloat() - 0.5D) * 1.0D;
				double vz0 = (random.nextFloat() - 0.5D) * 1.0D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, x0, y0, z0, vx0, vy0, vz0);
			}
		}
	}
}
