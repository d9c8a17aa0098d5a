/*
 * Registers the item firstvanquishersword as an anonymous SwordItem built on an inline IItemTier
 * whose methods return fixed values. Two hooks pass play events on to separate procedures. A swing
 * hands the entity, its x, y, z and world to FirstvanquisherswordEntitySwingsItemProcedure, and a
 * use hands the player, the same coordinates and the given world to
 * FirstvanquisherswordRightClickedInAirProcedure. In both hooks the inherited behaviour runs first
 * and its result is returned as is, so the procedure's outcome never changes the returned value.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.FirstvanquisherswordEntitySwingsItemProcedure;
import net.mcreator.hunter_guardian.procedures.FirstvanquisherswordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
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
public class FirstvanquisherswordItem extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:firstvanquishersword")
	public static final Item block = null;

	public FirstvanquisherswordItem(HunterGuardianModElements instance) {
		// Passes 389 to the base element constructor.
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every stack of this sword sees the same numbers.
		// The ingredient returned is the library constant Ingredient.field_193370_a.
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
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// super runs before the position is read, so the inherited swing handling finishes
				// before the procedure starts. Its boolean is held in retval and returned
				// afterwards.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// A fresh map is built on every swing, so nothing carries over between calls.
					// The procedure gets its inputs only through these five keys, with the
					// coordinates boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FirstvanquisherswordEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Unlike the swing hook, the world here comes from the method parameter rather
				// than from the entity's field.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FirstvanquisherswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// OnlyIn keeps this method in the client build only. It returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("firstvanquishersword"));
	}
}
