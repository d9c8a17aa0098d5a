/*
 * Creates the creative tab named tabspecial_halloween and stores it in the static tab field, which
 * stays null until initElements runs. Its icon is a one-item stack of
 * LanceOfDoomPredatorItem.block.
 */
package net.mcreator.hunter_guardian.itemgroup;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.LanceOfDoomPredatorItem;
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

	public void initElements() {
		tab = new ItemGroup("tabspecial_halloween") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(LanceOfDoomPredatorItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns true here, where the other groups return false.
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
