/*
 * Registers a plain single-stack item in the items tab with no behaviour overrides, so it behaves
 * as a default Item.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class AncientHunterShieldItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item with this id here; it is null until then.
	 */
	@ObjectHolder("hunter_guardian:ancient_hunter_shield")
	public static final Item block = null;

	public AncientHunterShieldItem(HunterGuardianModElements instance) {
		super(instance, 2850);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1));
			setRegistryName("ancient_hunter_shield");
		}
	}
}
