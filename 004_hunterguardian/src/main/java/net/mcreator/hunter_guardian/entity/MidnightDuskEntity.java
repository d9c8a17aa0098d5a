/*
 * Defines and registers a large flying monster type under the registry name void_wyvern, with its
 * spawn egg and base stats. The constructor puts a renderer handler and an attribute handler on
 * the mod event bus. initElements then queues the shared static type and the egg for registration,
 * and the attribute handler later gives stats for that type. CustomEntity is the live mob: it sets
 * its no-AI flag, is persistent, ignores fall damage, refuses several damage sources, uses the
 * generic hurt and death sounds and keeps no-gravity on every tick.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.entity.renderer.MidnightDuskRenderer;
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
public class MidnightDuskEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Created once at class load: a 7.5 by 7.5, fire-immune MONSTER type with tracking range 64
	 * and update interval 3, registered as void_wyvern and shared by the egg, the attribute
	 * handler and both constructors.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(7.5f, 7.5f)).func_206830_a("void_wyvern")
					.setRegistryName("void_wyvern");

	public MidnightDuskEntity(HunterGuardianModElements instance) {
		super(instance, 2079);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MidnightDuskRenderer.ModelRegisterHandler());
		// Attribute creation is a mod-bus event, so both handlers are registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Packed primary and secondary egg colours; a null group means no creative tab shows the
		// egg.
		elements.items.add(() -> new SpawnEggItem(entity, -13434778, -10092442, new Item.Properties().func_200916_a(null))
				.setRegistryName("void_wyvern_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides the base mob attributes with movement speed 0, max health 1000, armor 0,
			// attack damage 3, follow range 16 and flying speed 0, then builds the map for the
			// static type.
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
		 * Used on the client when the Forge spawn packet arrives; it ignores the packet and builds
		 * with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, turns on the no-AI flag and enables persistence.
			this.field_70728_aV = 0;
			this.func_94061_f(true);
			this.func_110163_bv();
			// Swaps in flying movement and path navigation, with the navigator tied to this
			// entity's world.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet so the client builds the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false: distance from players never despawns the mob.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by registry name in Forge's sound registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Fall damage is cancelled here, and the empty fall-state update below skips fall
			// tracking.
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
			super.func_70636_d();
			// Set again after every living tick, so gravity never comes back on.
			this.func_189654_d(true);
		};
	}
}
