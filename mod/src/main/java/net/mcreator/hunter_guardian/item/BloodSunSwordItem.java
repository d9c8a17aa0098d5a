/*
 * Registers one sword, "blood_sun_sword", in OtherItemGroup's tab, built from an inline IItemTier
 * of constant values. Its anonymous SwordItem subclass overrides func_77636_d to return true.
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
public class BloodSunSwordItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this from the "blood_sun_sword" registry entry, so it is null until registration
	 * has run.
	 */
	@ObjectHolder("hunter_guardian:blood_sun_sword")
	public static final Item block = null;
	public BloodSunSwordItem(HunterGuardianModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the tier and the sword are created only when
		// elements.items invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 248f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			// @OnlyIn(Dist.CLIENT) keeps this override on the client side only. It ignores the
			// stack argument, so it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blood_sun_sword"));
	}
}
