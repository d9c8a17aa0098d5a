/*
 * Registers one sword item, devil_staff, in the mod's element list through a supplier, so the item
 * is only built when the supplier is called. Its tier is an inline IItemTier whose methods each
 * return a fixed constant, and the sword subclass adds no overrides.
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
	/**
	 * Forge sets this field to the item registered under that name once registration completes;
	 * until then it reads null.
	 */
	@ObjectHolder("hunter_guardian:devil_staff")
	public static final Item block = null;
	public DevilStaffItem(HunterGuardianModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The supplier creates a new SwordItem each time it is called, with 3 and 96f passed after
		// the tier and no state shared between calls.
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
		}, 3, 96f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("devil_staff"));
	}
}
