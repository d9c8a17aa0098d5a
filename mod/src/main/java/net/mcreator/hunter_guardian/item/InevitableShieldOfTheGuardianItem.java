/*
 * Registers a single sword-type item in the Halloween tab, built from an inline tool tier, that
 * always shows the enchantment glint; the registry injects it into the static field by name.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class InevitableShieldOfTheGuardianItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:inevitable_shield_of_the_guardian")
	public static final Item block = null;

	public InevitableShieldOfTheGuardianItem(HunterGuardianModElements instance) {
		super(instance, 1097);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Zero uses leaves the item without durability, so it never wears out.
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Added to the sword's base of 3, this gives 121001 attack damage.
				return 120998f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(SpecialHalloweenItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("inevitable_shield_of_the_guardian"));
	}
}
