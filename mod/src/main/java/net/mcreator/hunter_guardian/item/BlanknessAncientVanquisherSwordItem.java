/*
 * Registers a single sword whose tier is an anonymous IItemTier returning fixed constants. The
 * item is built lazily through a supplier, and Forge fills the static field by @ObjectHolder once
 * it is registered.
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
public class BlanknessAncientVanquisherSwordItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:blankness_ancient_vanquisher_sword")
	public static final Item block = null;
	public BlanknessAncientVanquisherSwordItem(HunterGuardianModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier has no state, and every method returns a literal. The
		// constructor's 3 and -2f are SwordItem's own damage and speed arguments, added on top of
		// the tier. The empty trailing braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 121131f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(OtherItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blankness_ancient_vanquisher_sword"));
	}
}
