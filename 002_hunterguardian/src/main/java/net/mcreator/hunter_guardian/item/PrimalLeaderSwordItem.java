/*
 * Registers one fire-resistant sword whose tool tier is an anonymous inline class. It is queued as
 * a supplier on the shared elements list and exposed after registration through the static holder
 * field.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherEntitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class PrimalLeaderSwordItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:primal_leader_sword")
	public static final Item block = null;

	public PrimalLeaderSwordItem(HunterGuardianModElements instance) {
		super(instance, 2256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// SwordItem adds this to the 3 passed to its constructor, giving 3 + 76213 = 76216
				// bonus attack damage.
				return 76213f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient, so nothing matches as a repair material for this tier.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("primal_leader_sword"));
	}
}
