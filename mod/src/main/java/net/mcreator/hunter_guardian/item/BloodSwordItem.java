/*
 * Registers a single sword, "blood_sword", in OtherItemGroup's tab, using an inline IItemTier
 * whose methods return constants. The registered item is then reachable through the static block
 * field.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class BloodSwordItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:blood_sword")
	public static final Item block = null;
	public BloodSwordItem(HunterGuardianModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the sword and its tier are built only when elements.items
		// calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 86f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
		}.setRegistryName("blood_sword"));
	}
}
