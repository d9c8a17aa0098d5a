/*
 * Creates the "tabarmor" creative tab with a search bar when initElements is called, and keeps it
 * in a static field that other code reads to place items in it.
 */
package net.mcreator.hunter_guardian.itemgroup;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.AngelArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HunterGuardianModElements.ModElement.Tag
public class ArmorItemGroup extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that puts items in this tab must read it
	 * afterwards.
	 */
	public static ItemGroup tab;

	public ArmorItemGroup(HunterGuardianModElements instance) {
		super(instance, 884);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads AngelArmorItem.helmet each time it is called, so that field must be set
				// before the tab icon is requested.
				return new ItemStack(AngelArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
