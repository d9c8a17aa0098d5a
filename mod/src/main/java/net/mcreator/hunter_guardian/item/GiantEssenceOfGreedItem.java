/*
 * Registers an item with no overridden hooks, placed through ItemsItemGroup.tab and given 64 via
 * func_200917_a, as the other ItemsItemGroup item here is, unlike the items here that pass 1.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class GiantEssenceOfGreedItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:giant_essence_of_greed")
	public static final Item block = null;

	public GiantEssenceOfGreedItem(HunterGuardianModElements instance) {
		super(instance, 2853);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64));
			// Must match the path in the @ObjectHolder id, or the static field stays null.
			setRegistryName("giant_essence_of_greed");
		}
	}
}
