/*
 * Registers one item built with null and 64 as its properties, with no behaviour override.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class OtherEntitiesTabItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:other_entities_tab")
	public static final Item block = null;

	public OtherEntitiesTabItem(HunterGuardianModElements instance) {
		super(instance, 2573);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Must equal the path in the @ObjectHolder id so that Forge fills the holder with this
			// item.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("other_entities_tab");
		}
	}
}
