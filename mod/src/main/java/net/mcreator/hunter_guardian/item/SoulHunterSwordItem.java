/*
 * Registers a single sword item. initElements adds a supplier that builds a SwordItem from an
 * anonymous IItemTier, an int 3 and a float -1, listed in the OtherEntitiesItemGroup tab, and
 * Forge injects the registered item into the block field by registry name.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherEntitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class SoulHunterSwordItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:soul_hunter_sword")
	public static final Item block = null;

	public SoulHunterSwordItem(HunterGuardianModElements instance) {
		super(instance, 2255);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object each time the supplier runs, with constant returns
		// and no shared state.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 67887f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab).func_234689_a_()) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("soul_hunter_sword"));
	}
}
