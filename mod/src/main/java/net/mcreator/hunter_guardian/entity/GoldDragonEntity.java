/*
 * Defines and registers a flying mob type named gold_dragon, with its spawn egg and base stats.
 * The constructor puts a renderer handler and an attribute handler on the mod event bus.
 * initElements queues the shared static type and the egg for registration, and the attribute
 * handler supplies the same stat values as the mod's other flying mobs. CustomEntity sets its
 * no-AI flag, is persistent, takes no fall damage, plays the ender dragon sounds and keeps
 * no-gravity on; every other source of damage goes through the base class.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.entity.renderer.GoldDragonRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class GoldDragonEntity extends HunterGuardianModElements.ModElement {
	/**
	 * A 0.6 by 1.8 MONSTER type with tracking range 64 and update interval 3, built once at class
	 * load; unlike the other two types it does not call the fire-immunity builder step.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("gold_dragon")
					.setRegistryName("gold_dragon");

	public GoldDragonEntity(HunterGuardianModElements instance) {
		super(instance, 1781);
		// Both handlers listen on the mod bus, where attribute creation is fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldDragonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Packed egg colours; this egg is placed in the given creative tab instead of none.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gold_dragon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides the base mob attributes with movement speed 0, max health 1000, armor 0,
			// attack damage 3, follow range 16 and flying speed 0.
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
		 * Client-side constructor reached through the Forge spawn packet; the packet's contents
		 * are not read.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience, no-AI flag on, persistence on, followed by flying movement and
			// navigation bound to this world.
			this.field_70728_aV = 0;
			this.func_94061_f(true);
			this.func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet is needed so the client uses the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so the mob is never despawned for distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched by name from the Forge sound registry on each
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false, together with the empty fall-state update below, removes fall
			// damage and fall tracking.
			return false;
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
			// Run after every living tick, so no-gravity stays on.
			super.func_70636_d();
			this.func_189654_d(true);
		};
	}
}
