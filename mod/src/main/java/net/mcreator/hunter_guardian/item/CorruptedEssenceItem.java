/*
 * Registers an item with no overridden hooks, placed through ItemsItemGroup.tab and given 64 via
 * func_200917_a, where the single-stack items in this package pass 1.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class CorruptedEssenceItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:corrupted_essence")
	public static final Item block = null;

	public CorruptedEssenceItem(HunterGuardianModElements instance) {
		super(instance, 2851);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64));
			// Must match the path of the @ObjectHolder id for the static field to be filled.
			setRegistryName("corrupted_essence");
		}
	}
}
