/*
 * Creates the creative-tab group stored in tab and shows a HerobrineItem helmet as its icon. The
 * static tab field stays null until initElements runs.
 */
package net.mcreator.hunter_guardian.itemgroup;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.HerobrineItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HunterGuardianModElements.ModElement.Tag
public class SpecialHalloweenItemGroup extends HunterGuardianModElements.ModElement {
	public static ItemGroup tab;

	public SpecialHalloweenItemGroup(HunterGuardianModElements instance) {
		super(instance, 975);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspecial_halloween") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call from HerobrineItem.helmet, so it depends on
				// that field already being filled.
				return new ItemStack(HerobrineItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
