/*
 * Registers a ranged item and a custom arrow entity type, and fires that arrow. The constructor
 * hooks the renderer's model handler onto the mod event bus, and initElements queues suppliers for
 * the item and the arrow type. When the item's release override runs on the server for a player,
 * it calls the first static shoot helper. That helper builds an ArrowCustomEntity, launches it
 * along the shooter's func_70676_i(1) vector, spawns it and plays the shoot sound. A second shoot
 * overload aims at a target entity instead.
 */
package net.mcreator.hunter_guardian.item;

import java.util.Random;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.entity.renderer.LeggendaryBowOfTheHunterRenderer;
import net.minecraft.entity.Entity;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class LeggendaryBowOfTheHunterItem extends HunterGuardianModElements.ModElement {
	/**
	 * Declared null; the ObjectHolder annotation makes Forge inject the registered item with this
	 * id, so any read before injection sees null.
	 */
	@ObjectHolder("hunter_guardian:leggendary_bow_of_the_hunter")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by every supplier and arrow: tracking range 64,
	 * update interval 1, velocity updates on, the packet constructor as client factory, and 0.5 by
	 * 0.5 passed to func_220321_a.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("projectile_leggendary_bow_of_the_hunter").setRegistryName("projectile_leggendary_bow_of_the_hunter");
	public LeggendaryBowOfTheHunterItem(HunterGuardianModElements instance) {
		super(instance, 1393);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LeggendaryBowOfTheHunterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier creates a new ItemRanged on each call, so the item is only built when the
		// elements are registered.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("leggendary_bow_of_the_hunter");
		}

		/**
		 * Only begins use through func_184598_c and reports SUCCESS with the held stack; the arrow
		 * itself is fired later in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Fixed for every stack; because func_77615_a ignores timeLeft, the shot does not get
		 * stronger the longer the item is held.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// any other living user gets no shot and no stack cost.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Fixed values: power 100, which shoot doubles to a launch speed of 200, damage
				// 100 and knockback 10; the item's field_77697_d Random only feeds the sound
				// pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 100f, 100, 10);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The OnlyIn _interface setting keeps IRendersAsItem only in the client dist, so the server
	 * class does not carry that interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem
	{

		/**
		 * Serves as the client factory; the packet is ignored and the static arrow type is always
		 * passed up.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world)
		{
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world)
		{
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world)
		{
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N()
		{
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l()
		{
			return new ItemStack(Items.field_222114_py);
		}

		@Override
		protected ItemStack func_184550_j()
		{
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity)
		{
			super.func_184548_a(entity);
			// After the superclass handling, the struck entity's func_85035_bI value is written
			// back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		public void func_70071_h_()
		{
			// The superclass tick runs first, so field_70254_i already reflects this tick's
			// movement, and removal happens on the first tick it is true.
			super.func_70071_h_();
			double px = this.func_226277_ct_();
			double py = this.func_226278_cu_();
			double pz = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;

			// the arrow disappears once it has landed
			if (this.field_70254_i)
			{
				this.func_70106_y();
			}
		}
	}
	/**
	 * Spawns the arrow before playing the sound at the shooter's position, and returns it so the
	 * caller can adjust it. The launch call uses inaccuracy 0 and speed power times 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r from nextFloat() in [0,1). The first term lies in
		// (0.667, 1], so power 100 gives a pitch of about 50.67 to 51.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at target with a fixed speed of 200, inaccuracy 12, damage 100 and knockback 10; unlike
	 * the other overload, it leaves the pickup status as it is.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = (double) (target.func_226277_ct_() - entity.func_226277_ct_());
		// Aims 1.1 below the target's y plus func_70047_e(), measured from the arrow's own y,
		// while dx and dz are measured from the shooter.
		double dy = (double) ((target.func_226278_cu_() + (double) target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_());
		double dz = (double) (target.func_226281_cx_() - entity.func_226281_cx_());
		// Horizontal distance times 0.2 is added to dy to lift the aim: for dx 3 and dz 4 the
		// distance is 5, so dy grows by 1.0.
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 200, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(100);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random is made on each call; with no power term the pitch stays in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
