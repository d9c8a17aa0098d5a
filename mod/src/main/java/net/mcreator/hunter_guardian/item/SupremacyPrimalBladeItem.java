/*
 * Registers a sword built from an anonymous tier whose six methods return constants. Its overrides
 * return true from two methods and supply a new copy of the item as its container item. The
 * properties use the OtherEntitiesItemGroup tab and call func_234689_a_. The supplier added to
 * elements.items creates the item lazily, and the static holder is null until Forge registers
 * supremacy_primal_blade.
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
public class SupremacyPrimalBladeItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:supremacy_primal_blade")
	public static final Item block = null;
	public SupremacyPrimalBladeItem(HunterGuardianModElements instance) {
		super(instance, 2528);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, the int 3 and the float -3f, which is one lower than the
		// speed argument given to the soul devourer sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 78831f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supremacy_primal_blade"));
	}
}
