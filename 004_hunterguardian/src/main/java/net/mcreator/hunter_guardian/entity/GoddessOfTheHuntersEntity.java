/*
 * Defines and registers a flying, hard-to-hurt monster type named goddess_of_the_hunters, along
 * with its spawn egg and base stats. The constructor puts a renderer handler and an attribute
 * handler on the mod event bus. initElements then queues the shared static type and the egg for
 * registration, and the attribute handler later supplies stats for that same type. CustomEntity is
 * the live mob: it sets its no-AI flag, never despawns, takes no fall damage, refuses a fixed list
 * of damage sources and forces no-gravity every tick.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.entity.renderer.GoddessOfTheHuntersRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class GoddessOfTheHuntersEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Built once at class load and shared by the constructors, the egg and the attribute handler.
	 * It is a 1 by 1, fire-immune MONSTER type with tracking range 64 and an update interval of 3,
	 * and its client copy comes from the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)).func_206830_a("goddess_of_the_hunters")
					.setRegistryName("goddess_of_the_hunters");
	public GoddessOfTheHuntersEntity(HunterGuardianModElements instance) {
		super(instance, 2081);
		// Both handlers go on the mod bus because the attribute creation event is fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoddessOfTheHuntersRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of instances so that objects are made at registration time;
		// the egg uses the same static type.
		elements.entities.add(() -> entity);
		// The two ints are the egg's packed colours; a null group leaves the egg out of every
		// creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -16777216, new Item.Properties().func_200916_a(null))
				.setRegistryName("goddess_of_the_hunters_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides them: movement speed 0, max health
			// 1000, armor 0, attack damage 3, follow range 16, flying speed 0; each call returns
			// the builder, so the reassignments keep one chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3D);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory that runs when the spawn packet from the method below arrives; the
		 * packet's contents are unused and the static type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on death, no-AI flag set, and persistence on so the world keeps the
			// mob.
			this.field_70728_aV = 0;
			this.func_94061_f(true);
			this.func_110163_bv();
			// Flying movement and path navigation replace the default ground ones; the navigator
			// is bound to this entity's world.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_184231_a(double x, boolean y, BlockState z, BlockPos pos) {
		}
		
		
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		};
		@Override
		public void func_70636_d() {
			// Reapplied after each living tick, so gravity stays off even if the base tick changed
			// the flag.
			super.func_70636_d();
			this.func_189654_d(true);
		};
	}
}
