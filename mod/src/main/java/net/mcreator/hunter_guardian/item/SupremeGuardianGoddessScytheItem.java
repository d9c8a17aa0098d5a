/*
 * Declares an item with no overridden behaviour: the supplier queued by initElements builds
 * ItemCustom with the OtherItemGroup tab and the name supreme_guardian_goddess_scythe.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class SupremeGuardianGoddessScytheItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered hunter_guardian:supreme_guardian_goddess_scythe item here, so
	 * reads before registration see null.
	 */
	@ObjectHolder("hunter_guardian:supreme_guardian_goddess_scythe")
	public static final Item block = null;

	public SupremeGuardianGoddessScytheItem(HunterGuardianModElements instance) {
		super(instance, 2610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(1));
			setRegistryName("supreme_guardian_goddess_scythe");
		}
	}
}
