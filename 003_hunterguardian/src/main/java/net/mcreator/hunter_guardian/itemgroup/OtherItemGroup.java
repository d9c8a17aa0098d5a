/*
 * Creates the creative tab named tabother and stores it in the static tab field, which stays null
 * until initElements runs. Its icon is a one-item stack of BowOfTheProphecyItem.block, and it has
 * no search bar.
 */
package net.mcreator.hunter_guardian.itemgroup;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.BowOfTheProphecyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HunterGuardianModElements.ModElement.Tag
public class OtherItemGroup extends HunterGuardianModElements.ModElement {
	public static ItemGroup tab;

	public OtherItemGroup(HunterGuardianModElements instance) {
		super(instance, 356);
	}

	public void initElements() {
		tab = new ItemGroup("tabother") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The block field is read on each call, so it must already be filled.
				return new ItemStack(BowOfTheProphecyItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
