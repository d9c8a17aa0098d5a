/*
 * Registers one sword whose right-click runs a procedure. initElements adds a supplier that builds
 * a SwordItem from an inline IItemTier with fixed values. The overridden func_77659_a first takes
 * the base result. It then packs the player, its coordinates and the world into a map for
 * UnknowSwordRightClickedInAirProcedure, and returns the base result unchanged.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.procedures.UnknowSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class UnknowSwordItem extends HunterGuardianModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hunter_guardian:unknow_sword.
	 */
	@ObjectHolder("hunter_guardian:unknow_sword")
	public static final Item block = null;
	public UnknowSwordItem(HunterGuardianModElements instance) {
		super(instance, 862);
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
				return 119998f;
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
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is captured before the procedure runs, and that same object is
				// returned, so the procedure's work does not change which result goes back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure gets its inputs only through this map, keyed by name. x, y and
					// z are stored as boxed Double values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					UnknowSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("unknow_sword"));
	}
}
