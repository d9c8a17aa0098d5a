/*
 * Registers one sword. initElements adds a supplier that builds a SwordItem from an inline tier
 * that returns only fixed values, plus the arguments 3 and 50f, placed in the vanilla tab
 * ItemGroup.field_78040_i. The anonymous subclass overrides func_77634_r to answer true and
 * overrides getContainerItem to return a fresh stack of itself.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class AbyssalLeader2BladeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as abyssal_leader_2_blade.
	 */
	@ObjectHolder("hunter_guardian:abyssal_leader_2_blade")
	public static final Item block = null;
	public AbyssalLeader2BladeItem(HunterGuardianModElements instance) {
		super(instance, 2530);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The int literal 125553 widens to float exactly, because it is below 2^24.
				return 125553;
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
		}, 3, 50f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			public boolean func_77634_r() {
				return true;
			}

			// Returns a new one-count stack of this item on every call, so no damage or tag data
			// from the passed-in stack carries over.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("abyssal_leader_2_blade"));
	}
}
