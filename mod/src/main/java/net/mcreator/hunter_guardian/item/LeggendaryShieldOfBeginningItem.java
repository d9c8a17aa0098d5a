/*
 * Registers one item built with ItemsItemGroup.tab, not the OtherItemGroup.tab the swing items
 * use, and 1 as its properties, with no behaviour override.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class LeggendaryShieldOfBeginningItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:leggendary_shield_of_beginning")
	public static final Item block = null;

	public LeggendaryShieldOfBeginningItem(HunterGuardianModElements instance) {
		super(instance, 2609);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Keep this name equal to the path in the @ObjectHolder id so that Forge fills the
			// holder with this item.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1));
			setRegistryName("leggendary_shield_of_beginning");
		}
	}
}
