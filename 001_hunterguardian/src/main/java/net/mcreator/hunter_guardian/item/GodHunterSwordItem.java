/*
 * Registers one sword item whose tier values are all constants, and whose right-click and hit
 * handlers each pass a world and a position to a separate procedure. initElements only queues a
 * supplier. The sword, its anonymous tier and its overrides are built when that supplier is
 * called. Both handlers run the SwordItem behaviour through super first, then the procedure, then
 * return super's result unchanged, so the procedures never change what the handler reports.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.GodHunterSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.hunter_guardian.procedures.GodHunterSwordRightClickedInAirProcedure;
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
public class GodHunterSwordItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field by reflection with the registered item whose id path matches
	 * setRegistryName below. It reads null until registration has run, despite being final.
	 */
	@ObjectHolder("hunter_guardian:god_hunter_sword")
	public static final Item block = null;
	public GodHunterSwordItem(HunterGuardianModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class of fixed returns, so every stack of this sword gets
		// identical numbers. The two literals after it, 3 and -3f, go to the SwordItem constructor
		// together with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 498f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first so the default sword handling happens before the procedure, and
				// its result is exactly what this method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The position handed on is the player's, read before the procedure runs.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A fresh map is built per call. The procedure gets its inputs only through
					// these string keys, with the coordinates autoboxed to Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GodHunterSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Position and world come from the first LivingEntity argument, not from
				// sourceentity, so the procedure runs at that entity's location.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GodHunterSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("god_hunter_sword"));
	}
}
