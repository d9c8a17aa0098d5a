/*
 * Creates the creative tab named tabarmor and stores it in the static tab field, which stays null
 * until initElements runs. Its icon is a one-item stack of SupremeHunterAwakeningArmorItem.helmet,
 * and it has no search bar.
 */
package net.mcreator.hunter_guardian.itemgroup;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.SupremeHunterAwakeningArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HunterGuardianModElements.ModElement.Tag
public class ArmorItemGroup extends HunterGuardianModElements.ModElement {
	public static ItemGroup tab;

	public ArmorItemGroup(HunterGuardianModElements instance) {
		super(instance, 355);
	}

	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The helmet field is read on each call, so the icon depends on that field having
				// been filled by registration.
				return new ItemStack(SupremeHunterAwakeningArmorItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
