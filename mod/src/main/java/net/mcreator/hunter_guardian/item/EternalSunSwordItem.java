/*
 * Defines one glinting sword in the OtherItemGroup tab. Its tier returns fixed values, including
 * zero maximum uses. Each right-click first lets the base sword handle the use and then hands the
 * player's position and world to EternalSunSwordRightClickedInAirProcedure through a string-keyed
 * map. The static field receives the registered sword from Forge.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.EternalSunSwordRightClickedInAirProcedure;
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
public class EternalSunSwordItem extends HunterGuardianModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as eternal_sun_sword, and null before that.
	 */
	@ObjectHolder("hunter_guardian:eternal_sun_sword")
	public static final Item block = null;
	public EternalSunSwordItem(HunterGuardianModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier that returns constants. The sword adds its own 3 to
		// the tier's 348f, which gives an attack damage of 351, and it passes 96f as the attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Zero maximum uses means the item gets no durability, so it does not wear out.
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 348f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base handling runs first, and its result is the one returned at the end.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The player's current coordinates are passed to the procedure as its x, y and z.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure reads its inputs by these exact keys, so renaming a key here
					// changes what it receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// There is no side check, so the procedure runs in whichever world this call
					// happens in, client or server.
					EternalSunSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// The procedure does not alter the result, so the use still reports whatever the
				// base sword decided.
				return retval;
			}

			// Returns true for every stack, so the enchantment glint always shows. The annotation
			// limits the method to the client.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eternal_sun_sword"));
	}
}
