/*
 * Registers a sword built from an anonymous tier whose six methods each return a constant, plus a
 * client-only override that returns true for every stack. The supplier added to elements.items
 * builds the SwordItem lazily, and Forge fills the static field after an item named
 * scepter_of_time is registered.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class ScepterOfTimeItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:scepter_of_time")
	public static final Item block = null;
	public ScepterOfTimeItem(HunterGuardianModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem's constructor takes the int damage argument 3 and the float
		// speed argument 31f. The item's tab comes from OtherItemGroup.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This float is the only tier value that differs between the swords in this
				// package; the other five methods return the same constants in each.
				return 119998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 31f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("scepter_of_time"));
	}
}
