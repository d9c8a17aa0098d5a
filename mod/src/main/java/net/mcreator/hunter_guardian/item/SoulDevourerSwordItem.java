/*
 * Registers a sword from a constant anonymous tier, with overrides that return true from two
 * methods and hand back a fresh copy of the item as its container item. The properties set the tab
 * and also call func_234689_a_ with no argument. The item is built only when the supplier in
 * elements.items is called, and Forge fills the static field after registration.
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
public class SoulDevourerSwordItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:soul_devourer_sword")
	public static final Item block = null;
	public SoulDevourerSwordItem(HunterGuardianModElements instance) {
		super(instance, 2512);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are SwordItem's int damage argument 3 and float speed
		// argument -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 89911f;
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
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// @OnlyIn(Dist.CLIENT) keeps this override on the client only; it answers true for
			// every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("soul_devourer_sword"));
	}
}
