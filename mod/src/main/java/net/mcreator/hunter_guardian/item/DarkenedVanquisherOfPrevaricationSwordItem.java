/*
 * Registers one SwordItem for the OtherEntitiesItemGroup tab, built from an anonymous IItemTier of
 * constant values. The sword also overrides func_77634_r and getContainerItem to leave an item
 * behind after use in crafting. Its Item.Properties also call func_234689_a_.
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
public class DarkenedVanquisherOfPrevaricationSwordItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:darkened_vanquisher_of_prevarication_sword")
	public static final Item block = null;
	public DarkenedVanquisherOfPrevaricationSwordItem(HunterGuardianModElements instance) {
		super(instance, 2511);
	}

	@Override
	public void initElements() {
		// A new tier instance is built on each supplier call. It returns 0, 4f, 67759f, 1, 2 and
		// Ingredient.field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 67759f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab).func_234689_a_()) {
			// Returns true for every stack, and it is paired with the getContainerItem override
			// below.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Forge uses this stack as the leftover in the crafting grid. It is a new one-item
				// stack of this sword, not a copy of the input, so any damage or tags on the input
				// are not carried over.
				return new ItemStack(this, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("darkened_vanquisher_of_prevarication_sword"));
	}
}
