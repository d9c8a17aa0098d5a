/*
 * Registers one sword item whose tier is an inline object with six methods, each returning a fixed
 * value. Forge later fills the static holder with the registered item.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class DevilStaffItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:devil_staff")
	public static final Item block = null;
	public DevilStaffItem(HunterGuardianModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword is built when the list is consumed, and each
		// call creates a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 49998f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("devil_staff"));
	}
}
