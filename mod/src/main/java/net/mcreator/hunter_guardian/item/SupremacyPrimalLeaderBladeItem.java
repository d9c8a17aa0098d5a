/*
 * Registers a sword whose anonymous tier returns only constants. Like the other blades under this
 * tab, it returns true from two overrides, and its container item is a fresh copy of itself. Its
 * properties add the func_234689_a_ call. A supplier in elements.items builds the item when
 * called, and the static field is assigned only after Forge registers
 * supremacy_primal_leader_blade.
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
public class SupremacyPrimalLeaderBladeItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:supremacy_primal_leader_blade")
	public static final Item block = null;
	public SupremacyPrimalLeaderBladeItem(HunterGuardianModElements instance) {
		super(instance, 2531);
	}

	@Override
	public void initElements() {
		// The SwordItem arguments after the tier are 3 and 0f, so this blade adds no change to
		// speed from its own float argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 97786f;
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
		}.setRegistryName("supremacy_primal_leader_blade"));
	}
}
