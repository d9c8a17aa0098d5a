// Stand-in for the game's player inventory: 36 main slots, 4 armour slots (feet to head), the off
// hand, and the selected hotbar slot.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> mainInventory = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public int currentItem;
	public ItemStack getCurrentItem() {
		// No hotbar check here; the game gives empty past slot 8.
		return mainInventory.get(currentItem);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : List.of(mainInventory, field_70460_b, offHandInventory))
			for (ItemStack held : list)
				if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}
}
