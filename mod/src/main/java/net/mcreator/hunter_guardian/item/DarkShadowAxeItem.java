/*
 * Registers one sword-type item that hands the user's position and world to a procedure on
 * right-click. The tier is an anonymous IItemTier of constant values. The item is built lazily by
 * the supplier added to elements.items, and Forge then fills the static holder field.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.DarkShadowAxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class DarkShadowAxeItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:dark_shadow_axe")
	public static final Item block = null;
	public DarkShadowAxeItem(HunterGuardianModElements instance) {
		super(instance, 1054);
	}

	@Override
	public void initElements() {
		// The tier values and the constructor arguments 3 and 96f go straight to SwordItem;
		// nothing else in this file reads them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 99998;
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
		}, 3, 96f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default right-click result is computed first and returned as is, so the
				// procedure cannot change which result is reported.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The position is read from the player's coordinate fields at the moment of the
				// click and passed as doubles under "x", "y" and "z" together with "world"; the
				// player itself is not passed.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DarkShadowAxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Client-only, and it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dark_shadow_axe"));
	}
}
