/*
 * Registers an item with no overridden hooks, built by the supplier queued in initElements, with
 * OtherItemGroup.tab passed to func_200916_a and 1 passed to func_200917_a.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class BowOfTheProphecyItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:bow_of_the_prophecy")
	public static final Item block = null;

	public BowOfTheProphecyItem(HunterGuardianModElements instance) {
		super(instance, 2575);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(1));
			// Keep this path in step with the @ObjectHolder id, or the static field stays null.
			setRegistryName("bow_of_the_prophecy");
		}
	}
}
