/*
 * Creates the creative tab named tabskins and stores it in the static tab field, which stays null
 * until initElements runs. Its icon is a one-item stack of LastHunterSkinItem.helmet, and it has
 * no search bar.
 */
package net.mcreator.hunter_guardian.itemgroup;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.LastHunterSkinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HunterGuardianModElements.ModElement.Tag
public class SkinsItemGroup extends HunterGuardianModElements.ModElement {
	public static ItemGroup tab;

	public SkinsItemGroup(HunterGuardianModElements instance) {
		super(instance, 354);
	}

	public void initElements() {
		tab = new ItemGroup("tabskins") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The helmet field is read on each call, so it must already be filled.
				return new ItemStack(LastHunterSkinItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
