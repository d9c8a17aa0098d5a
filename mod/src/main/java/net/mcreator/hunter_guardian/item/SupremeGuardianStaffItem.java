/*
 * Registers one sword-type item on an anonymous IItemTier with fixed values and an empty repair
 * ingredient. On right-click it first runs the inherited use logic. It then hands the player, the
 * world and the x, y, z values read from the player to a procedure through a string-keyed map, and
 * returns the inherited result unchanged.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.SupremeGuardianStaffRightClickedInAirProcedure;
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
public class SupremeGuardianStaffItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as supreme_guardian_staff once registration
	 * runs; before that it is null.
	 */
	@ObjectHolder("hunter_guardian:supreme_guardian_staff")
	public static final Item block = null;
	public SupremeGuardianStaffItem(HunterGuardianModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The tier returns constants only, so every staff stack shares them; the 3 and 96f after
		// the tier go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1998;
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
				// The default result is computed first and returned as is, so nothing the
				// procedure does changes the outcome reported for this use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
					
						
						// All five keys are filled before the call, using the world and player
						// state at the moment of the click.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						SupremeGuardianStaffRightClickedInAirProcedure.executeProcedure($_dependencies);
					return retval;
				}
			
			// Returns true for every stack; being client-only, the method does not exist on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supreme_guardian_staff"));
	}
}
