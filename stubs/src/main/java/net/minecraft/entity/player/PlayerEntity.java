// Stand-in for the game's player: the inventory, and each tick its armour and held items ticked.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int field_71068_ca;
	private int foodLevel = 20;
	private float saturation = 5;
	private GameType gameType = GameType.SURVIVAL;
	private final GameProfile profile;

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.PLAYER, world);
		this.profile = profile;
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.getCurrentItem();
			case OFFHAND :
				return field_71071_by.offHandInventory.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
				break;
			case OFFHAND :
				field_71071_by.offHandInventory.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	/**
	 * Always true here; the game refuses edits where the player lacks build rights, as in
	 * adventure mode.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return true;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
		field_70170_p.record(this + " has experience level " + field_71068_ca);
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		field_70170_p.record(this + " is in game mode " + gameType);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.func_77973_b().getFood();
		if (food != null) {
			foodLevel = Math.min(20, foodLevel + food.getHunger());
			saturation = Math.min(foodLevel, saturation + food.getHunger() * food.getSaturation() * 2);
		}
		return super.onFoodEaten(world, stack);
	}

	@Override
	public void func_70071_h_() {
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.isEmpty())
				armor.onArmorTick(field_70170_p, this);
		for (int slot = 0; slot < field_71071_by.mainInventory.size(); slot++) {
			ItemStack stack = field_71071_by.mainInventory.get(slot);
			if (!stack.isEmpty())
				stack.func_77973_b().inventoryTick(stack, field_70170_p, this, slot, slot == field_71071_by.currentItem);
		}
		super.func_70071_h_();
	}
}
