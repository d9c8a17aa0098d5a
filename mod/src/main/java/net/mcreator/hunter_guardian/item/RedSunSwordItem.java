/*
 * Registers one sword item in OtherItemGroup's tab. It is built from an anonymous IItemTier that
 * returns fixed values, plus the values 3 and 96f passed to SwordItem. Forge fills the static
 * block field after registration under red_sun_sword.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class RedSunSwordItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:red_sun_sword")
	public static final Item block = null;
	public RedSunSwordItem(HunterGuardianModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to run, and each run creates a fresh tier object
		// along with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			// Returns true for every stack, whatever its contents. The method exists only on the
			// client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("red_sun_sword"));
	}
}
