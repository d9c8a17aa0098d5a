/*
 * Declares a plain item registered as vanquishers_tab_item. Unlike the other items here, its
 * builder calls receive null and 64 instead of a tab and 1.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class VanquishersTabItemItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field with the registered hunter_guardian:vanquishers_tab_item item, so it
	 * is null until registration.
	 */
	@ObjectHolder("hunter_guardian:vanquishers_tab_item")
	public static final Item block = null;

	public VanquishersTabItemItem(HunterGuardianModElements instance) {
		super(instance, 2574);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("vanquishers_tab_item");
		}
	}
}
