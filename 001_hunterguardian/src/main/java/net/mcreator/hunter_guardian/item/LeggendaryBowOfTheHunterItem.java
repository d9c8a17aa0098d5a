/*
 * Defines a bow item and the arrow entity it fires, and registers both through the mod's element
 * lists. When a server player stops using the bow, ItemRanged.func_77615_a calls the first static
 * shoot overload, which builds an ArrowCustomEntity, configures it, adds it to the world and plays
 * the shoot sound. The second shoot overload aims an arrow from one living entity at another with
 * fixed values. Both overloads and the packet constructor of the arrow rely on the shared static
 * arrow EntityType.
 */
package net.mcreator.hunter_guardian.item;

import java.util.Random;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class LeggendaryBowOfTheHunterItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this name, so it stays null until item
	 * registration has run and must not be read earlier.
	 */
	@ObjectHolder("hunter_guardian:leggendary_bow_of_the_hunter")
	public static final Item block = null;
	/**
	 * Shared arrow type for every constructor and both shoot overloads: tracking range 64, update
	 * interval 1, and a 0.5 by 0.5 size. The custom client factory sends client-side spawns to the
	 * packet constructor. It is a raw EntityType, which is why initElements casts it.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)

			.func_206830_a("entitybulletleggendary_bow_of_the_hunter")

			.setRegistryName("entitybulletleggendary_bow_of_the_hunter"));

	public LeggendaryBowOfTheHunterItem(HunterGuardianModElements instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		// A new ItemRanged is built each time this supplier is called, not when the element is
		// constructed.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> (EntityType<?>) arrow);
	}

	/**
	 * Runs on the client only and draws the arrow as a flat sprite of the stack that
	 * ArrowCustomEntity returns from its IRendersAsItem method.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			// This path has to match the ObjectHolder name on the block field, or that field stays
			// null.
			setRegistryName("leggendary_bow_of_the_hunter");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second.
			return 72000;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use only begins here; the arrow is fired later, when use stops, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when world.field_72995_K is false and the user is a ServerPlayerEntity,
			// so any other living entity that releases the bow fires nothing. timeLeft is ignored,
			// so every shot is equally strong however long the bow was drawn.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double i = entity.field_70165_t;
				double j = entity.field_70163_u;
				double k = entity.field_70161_v;
				// Power 100 becomes a speed argument of 200 inside shoot, with damage 100 and
				// knockback 10; the item's field_77697_d Random only affects the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 100, 100, 10);
				// Costs the stack 1 durability out of the 100 set in the constructor; the lambda
				// runs with the player's active hand if that breaks the stack.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the arrow to the world, so no one can pick
				// this arrow up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet's contents and always uses the static arrow type; this is the
		 * constructor that the type's custom client factory calls.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which the client needs in order to reach the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A one-item stack of Items.field_222114_py, which the SpriteRenderer registered in
			// init draws for this entity.
			return new ItemStack(Items.field_222114_py, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, this lowers by one the count that is read through
			// func_85035_bI on the entity that was hit.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			World world = field_70170_p;
			// Runs each tick after the parent tick; the arrow is removed on the first tick that
			// field_70254_i is true.
			func_212360_k();
			if (field_70254_i)
				func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Direction comes from the shooter's func_70040_Z vector, with speed power * 2 and 0 as
		// the last argument.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Every property is set before the arrow is added to the world.
		world.func_217376_c(entityarrow);
		double i = entity.field_70165_t;
		double j = entity.field_70163_u;
		double k = entity.field_70161_v;
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). With power 100, r = 0 gives 51
		// and r close to 1 gives about 50.67.
		world.func_184148_a((PlayerEntity) null, i, j, k, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Uses fixed values (speed 200F, last argument 12, damage 100, knockback 10) and draws its
	 * pitch from a new Random on each call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.field_70165_t - entity.field_70165_t;
		// dy is an absolute height, not a difference: the target's y plus func_70047_e() minus
		// 1.1. The arrow's own y is subtracted on the next line.
		double dy = target.field_70163_u + target.func_70047_e() - 1.1;
		double dz = target.field_70161_v - entity.field_70161_v;
		// Adds a lift of 0.2 times the horizontal distance. For example, dx 3 and dz 4 give
		// sqrt(25) = 5, which adds 1.0 to the vertical component.
		entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 200F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(100);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double i = entity.field_70165_t;
		double j = entity.field_70163_u;
		double k = entity.field_70161_v;
		entity.field_70170_p.func_184148_a((PlayerEntity) null, i, j, k, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
