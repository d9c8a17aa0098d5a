/*
 * Registers heaven_sword as an anonymous SwordItem in OtherItemGroup's tab. It is built from an
 * inline tier whose methods all return constants, together with the constructor arguments 3 and
 * -3f. Its single override, func_77636_d, returns true for any stack and is kept to the client by
 * the OnlyIn annotation.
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
public class HeavenSwordItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:heaven_sword")
	public static final Item block = null;

	public HeavenSwordItem(HunterGuardianModElements instance) {
		// Passes 381 to the base element constructor; each element here supplies its own number.
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the element system asks for it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This constant is the only tier value that differs from firstvanquishersword's
				// tier, 19998f against 9998f.
				return 19998f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("heaven_sword"));
	}
}
