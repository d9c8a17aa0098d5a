/*
 * Registers a single sword, deferring its construction to a supplier on elements.items. The
 * supplier builds an anonymous tier that returns fixed constants and wraps it in a SwordItem
 * subclass with a glint override. Forge later injects the registered sword into the static holder
 * field by id.
 */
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
public class CorruptedSwordOfHuntersItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as corrupted_sword_of_hunters; the id path must
	 * match the setRegistryName string below.
	 */
	@ObjectHolder("hunter_guardian:corrupted_sword_of_hunters")
	public static final Item block = null;

	public CorruptedSwordOfHuntersItem(HunterGuardianModElements instance) {
		super(instance, 2505);
	}

	public void initElements() {
		// Every supplier call creates both a new tier object and a new SwordItem. The values 3 and
		// 1f passed after the tier go to the SwordItem constructor, not to the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 124998f;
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
		}, 3, 1f, new Item.Properties().func_200916_a(OtherItemGroup.tab).func_234689_a_()) {
			// always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("corrupted_sword_of_hunters"));
	}
}
