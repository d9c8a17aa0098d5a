/*
 * Registers one sword item, a SwordItem built around an inline IItemTier, by adding a supplier to
 * the mod element's item list. Its two overridden hooks follow the same pattern: call the
 * superclass first, copy values from the entity into a string-keyed map, pass the map to a
 * procedure class, then return the superclass result unchanged. A third, client-only hook always
 * returns true.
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
	 * Forge's ObjectHolder fills this field with the item registered as
	 * hunter_guardian:god_hunter_sword, the name set through setRegistryName below, so it reads
	 * null until that injection has run.
	 */
	@ObjectHolder("hunter_guardian:god_hunter_sword")
	public static final Item block = null;

	public GodHunterSwordItem(HunterGuardianModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until the supplier is invoked, so no item
		// exists when initElements returns.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The superclass result is kept and returned as is, so the procedure runs
						// alongside the normal outcome and never replaces it.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							// The procedure reads its inputs from this map by key, so the keys
							// entity, x, y, z and world must match what it expects.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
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
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						World world = entity.field_70170_p;
						{
							// Unlike the other hook, no entity key is put here and sourceentity is
							// not passed; the world comes from the hit entity's field_70170_p, not
							// from a parameter.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							GodHunterSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so
					// only the client ever calls it.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("god_hunter_sword"));
	}
}
