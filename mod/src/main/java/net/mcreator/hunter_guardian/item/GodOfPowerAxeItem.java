/*
 * Registers god_of_power_axe as an anonymous SwordItem built on a constant inline tier and placed
 * in ArmorItemGroup's tab. Besides the tier and the constructor arguments 3 and -2f, it overrides
 * two methods. The item reports true from func_77634_r and hands back a new stack of itself from
 * getContainerItem.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class GodOfPowerAxeItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:god_of_power_axe")
	public static final Item block = null;

	public GodOfPowerAxeItem(HunterGuardianModElements instance) {
		// Passes 2507 to the base element constructor.
		super(instance, 2507);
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
				return 56779f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ArmorItemGroup.tab).func_234689_a_()) {
			// Returns true for every call and is paired with getContainerItem below.
			public boolean func_77634_r() {
				return true;
			}

			// Builds a fresh one-item stack on each call, so nothing from the passed stack, such
			// as its damage or tags, carries over.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("god_of_power_axe"));
	}
}
