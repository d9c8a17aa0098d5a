/*
 * Registers one axe built from an inline tool tier of fixed constants. It goes into elements.items
 * as a supplier and can be reached through the block field once Forge fills it by registry name.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class NightstoneAxeItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:nightstone_axe")
	public static final Item block = null;
	public NightstoneAxeItem(HunterGuardianModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The tier returns only constants, and AxeItem receives 1f and -3f as its attack damage
		// and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			// Returns true for every stack, and Forge keeps this override only in client builds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("nightstone_axe"));
	}
}
