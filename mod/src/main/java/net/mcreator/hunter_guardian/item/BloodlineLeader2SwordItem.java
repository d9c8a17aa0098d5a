/*
 * Registers one SwordItem, bloodline_leader_2_sword, in SpecialHalloweenItemGroup.tab. Its
 * anonymous IItemTier returns a constant from every method, and the values 3 and 96f go to the
 * SwordItem constructor.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.SpecialHalloweenItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class BloodlineLeader2SwordItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:bloodline_leader_2_sword")
	public static final Item block = null;
	public BloodlineLeader2SwordItem(HunterGuardianModElements instance) {
		super(instance, 861);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier lambda, so each call to the supplier
		// builds a new tier along with a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 119998;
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
		}.setRegistryName("bloodline_leader_2_sword"));
	}
}
