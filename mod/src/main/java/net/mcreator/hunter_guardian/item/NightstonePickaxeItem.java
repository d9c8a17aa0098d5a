/*
 * Registers one pickaxe on the same constant tier values as the axe. It is queued as a supplier in
 * elements.items and can be reached through the block field after Forge injects it.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class NightstonePickaxeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until Forge resolves hunter_guardian:nightstone_pickaxe after registration.
	 */
	@ObjectHolder("hunter_guardian:nightstone_pickaxe")
	public static final Item block = null;
	public NightstonePickaxeItem(HunterGuardianModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack damage as an int, hence 1 rather than 1f, and -3f is its
		// attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			// This client-only override returns true whatever stack is passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("nightstone_pickaxe"));
	}
}
