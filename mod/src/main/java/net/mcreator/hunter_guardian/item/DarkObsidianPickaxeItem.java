/*
 * Registers one pickaxe whose tier values come from an anonymous IItemTier built inline, queued as
 * a supplier on elements.items. Forge later injects the registered item into the block field under
 * the id dark_obsidian_pickaxe. The anonymous PickaxeItem subclass also overrides func_77636_d to
 * return true.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class DarkObsidianPickaxeItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_obsidian_pickaxe")
	public static final Item block = null;
	public DarkObsidianPickaxeItem(HunterGuardianModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each call of the supplier builds a new
		// tier along with the item.
		elements.items.add(()-> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a one-item stack of Blocks.field_150343_Z.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its contents or state.
				return true;
			}
		}.setRegistryName("dark_obsidian_pickaxe"));
	}
}
