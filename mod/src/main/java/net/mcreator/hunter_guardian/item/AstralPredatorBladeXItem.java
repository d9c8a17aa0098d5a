/*
 * Queues a single SwordItem supplier whose tier is an anonymous IItemTier returning fixed
 * constants. Forge injects the registered sword into the block field under the key
 * astral_predator_blade_x.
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
public class AstralPredatorBladeXItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:astral_predator_blade_x")
	public static final Item block = null;
	public AstralPredatorBladeXItem(HunterGuardianModElements instance) {
		super(instance, 2254);
	}

	@Override
	public void initElements() {
		// Passes 3 and 0f to SwordItem as its attack damage and attack speed modifiers. Properties
		// come from OtherEntitiesItemGroup.tab plus func_234689_a_.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 103143f;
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
		}, 3, 0f, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("astral_predator_blade_x"));
	}
}
