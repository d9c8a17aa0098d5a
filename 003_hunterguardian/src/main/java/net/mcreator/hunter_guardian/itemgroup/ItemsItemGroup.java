/*
 * Creates the creative tab named tabitems and stores it in the static tab field, which stays null
 * until initElements runs. Its icon is a one-item stack of MusicDisc12Item.block, and it has no
 * search bar.
 */
package net.mcreator.hunter_guardian.itemgroup;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.MusicDisc12Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HunterGuardianModElements.ModElement.Tag
public class ItemsItemGroup extends HunterGuardianModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(HunterGuardianModElements instance) {
		super(instance, 357);
	}

	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The block field is read on each call, so it must already be filled.
				return new ItemStack(MusicDisc12Item.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
