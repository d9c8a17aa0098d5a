/*
 * Registers inevitable_leader_sword as an anonymous SwordItem on an inline tier of constants,
 * listed in OtherEntitiesItemGroup's tab. It differs from primal_leader_sword in three places: its
 * func_200929_c value is 116213f against 76213f, its float constructor argument is 6f against -2f,
 * and its element number is 858 against 857.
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
public class InevitableLeaderSwordItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:inevitable_leader_sword")
	public static final Item block = null;

	public InevitableLeaderSwordItem(HunterGuardianModElements instance) {
		super(instance, 858);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the sword until the element system calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 116213f;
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
		}, 3, 6f, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab).func_234689_a_()) {
			// OnlyIn keeps this method in the client build only. It returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("inevitable_leader_sword"));
	}
}
