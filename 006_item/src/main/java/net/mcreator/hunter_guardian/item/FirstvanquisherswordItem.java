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
public class FirstvanquisherswordItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:firstvanquishersword")
	public static final Item block = null;

	/**
	 * The number passed to super is this element's sort key among the mod's elements; keep it
	 * unique so the registration order stays stable.
	 */
	public FirstvanquisherswordItem(HunterGuardianModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// Tier values: 0 uses means the item takes no durability damage, so it never breaks; the
		// empty repair ingredient means no item can repair it in an anvil.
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
		}, 3, 2f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			// Always draws the enchantment glint; client-only because only rendering uses it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("firstvanquishersword"));
	}
}
