/*
 * Registers one sword for the OtherEntities tab. initElements adds a supplier that builds a
 * SwordItem from an inline tier that returns only fixed values, plus the arguments 3 and 65f. The
 * anonymous subclass returns a fresh copy of itself from getContainerItem and answers true from
 * two overridden methods, one of which exists only on the client.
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
public class AlteredInevitableLeaderBladeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as altered_inevitable_leader_blade.
	 */
	@ObjectHolder("hunter_guardian:altered_inevitable_leader_blade")
	public static final Item block = null;
	public AlteredInevitableLeaderBladeItem(HunterGuardianModElements instance) {
		super(instance, 2529);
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
		}, 3, 65f, new Item.Properties().func_200916_a(OtherEntitiesItemGroup.tab).func_234689_a_()) {
			public boolean func_77634_r() {
				return true;
			}

			// Each call hands back a new one-count stack of this item, with no tags or damage
			// taken from the argument.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Answers true for any stack, and exists only in the client distribution because of
			// OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("altered_inevitable_leader_blade"));
	}
}
