/*
 * Registers one item built with OtherItemGroup.tab and 1 as its properties and adds no behaviour
 * of its own.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class HammerOfWarItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered item with this id after registration; null
	 * before then.
	 */
	@ObjectHolder("hunter_guardian:hammer_of_war")
	public static final Item block = null;

	public HammerOfWarItem(HunterGuardianModElements instance) {
		super(instance, 2855);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(1));
			setRegistryName("hammer_of_war");
		}
	}
}
