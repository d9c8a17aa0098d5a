/*
 * Registers one sword item whose tier is an inline IItemTier. Its only added behaviour is an extra
 * tooltip line; it has no use or hit hooks.
 */
package net.mcreator.hunter_guardian.item;

import java.util.List;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class GodOfDeathSwordItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as god_of_death_sword, and null
	 * until that happens.
	 */
	@ObjectHolder("hunter_guardian:god_of_death_sword")
	public static final Item block = null;

	public GodOfDeathSwordItem(HunterGuardianModElements instance) {
		super(instance, 860);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9998f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so the fixed line is appended after any lines the
				// base class has added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Only The Creator of this mod can use this sword"));
			}
		}.setRegistryName("god_of_death_sword"));
	}
}
