/*
 * Declares an item with no behaviour of its own: initElements queues a supplier that builds
 * ItemCustom with the OtherItemGroup tab and its registry name.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class ScepterOfDeathItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the item registered as hunter_guardian:scepter_of_death into this field, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("hunter_guardian:scepter_of_death")
	public static final Item block = null;

	public ScepterOfDeathItem(HunterGuardianModElements instance) {
		super(instance, 2856);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(1));
			setRegistryName("scepter_of_death");
		}
	}
}
