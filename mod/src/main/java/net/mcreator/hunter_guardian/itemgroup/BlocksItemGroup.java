/*
 * Creates the "tabblocks" creative tab without a search bar when initElements is called, and keeps
 * it in a static field that other code reads to place items in it.
 */
package net.mcreator.hunter_guardian.itemgroup;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.block.AlteredAncientScripturesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HunterGuardianModElements.ModElement.Tag
public class BlocksItemGroup extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that puts items in this tab must read it
	 * afterwards.
	 */
	public static ItemGroup tab;

	public BlocksItemGroup(HunterGuardianModElements instance) {
		super(instance, 1163);
	}

	@Override
	public void initElements() {
		// Unlike the search-enabled tabs, no "item_search.png" background is chained onto this
		// one.
		tab = new ItemGroup("tabblocks") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AlteredAncientScripturesBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
