/*
 * Registers one sword for the Other tab. initElements adds a supplier that builds a SwordItem from
 * an inline tier that returns only fixed values, plus the arguments 3 and 95f. Unlike the leader
 * blades in this package, it defines no container item and its properties set only the tab. Its
 * single override answers true on the client.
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
public class AncientFighterSwordItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ancient_fighter_sword.
	 */
	@ObjectHolder("hunter_guardian:ancient_fighter_sword")
	public static final Item block = null;
	public AncientFighterSwordItem(HunterGuardianModElements instance) {
		super(instance, 445);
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
				// The literal 120998 is an int that widens to this float without loss, because it
				// is below 2^24.
				return 120998;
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
		}, 3, 95f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			// Client-only through OnlyIn(Dist.CLIENT), and it returns true regardless of the
			// stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ancient_fighter_sword"));
	}
}
