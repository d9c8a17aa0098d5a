/*
 * Registers one sword whose right-click and hit events are forwarded to procedures. initElements
 * queues a supplier that builds a SwordItem from an anonymous IItemTier plus the values 3 and 96f,
 * and the sword overrides three methods. The right-click handler and the hit handler each run the
 * inherited behaviour first, then collect a position and a world into a string-keyed map and call
 * their procedure. func_77636_d returns true for every stack on the client.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.TwinSwordOfSpectralSun2LivingEntityIsHitWithToolProcedure;
import net.mcreator.hunter_guardian.procedures.TwinSwordOfSpectralSun2RightClickedInAirProcedure;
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
public class TwinSwordOfSpectralSun2Item extends HunterGuardianModElements.ModElement {
	@ObjectHolder("hunter_guardian:twin_sword_of_spectral_sun_2")
	public static final Item block = null;
	public TwinSwordOfSpectralSun2Item(HunterGuardianModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so its fixed values apply
		// only to this sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is computed first and returned unchanged, so the procedure
				// runs after super whatever that result was and cannot change what the click
				// returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// These coordinates are taken from the player who clicked.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The right-click procedure receives five entries: entity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TwinSwordOfSpectralSun2RightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Here the position and world come from entity, the mob being hit, not from
				// sourceentity; sourceentity is not passed on, and the map has no "entity" key.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TwinSwordOfSpectralSun2LivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				// Returns the inherited result unchanged, so the hit procedure has no effect on
				// it.
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("twin_sword_of_spectral_sun_2"));
	}
}
