/*
 * Registers one sword item in OtherEntitiesItemGroup.tab. It is built through a supplier in
 * elements.items from an anonymous item tier whose methods all return constants, wrapped in an
 * anonymous SwordItem subclass that hands back a copy of itself as its container item. Forge fills
 * the block field with the item after registration.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherEntitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class AbyssalLeaderBladeOfSupremacyXItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:abyssal_leader_blade_of_supremacy_x")
	public static final Item block = null;

	public AbyssalLeaderBladeOfSupremacyXItem(HunterGuardianModElements instance) {
		super(instance, 2231);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword and its tier until registration calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 77775f;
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
				// Returns a new one-item stack of this same item on every call and ignores the
				// passed stack, so damage or NBT on the original does not carry over.
				return new ItemStack(this);
			}
		}.setRegistryName("abyssal_leader_blade_of_supremacy_x"));
	}
}
