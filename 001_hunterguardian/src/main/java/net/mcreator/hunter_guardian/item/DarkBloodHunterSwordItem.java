/*
 * Registers one sword with a fixed-value anonymous IItemTier and hooks two of its events to
 * procedure classes. On right-click, and when the sword hits a living entity, the inherited
 * behaviour runs first. The code then packs x, y, z and the world into a new string-keyed map and
 * passes it to the matching procedure's executeProcedure. The inherited result is returned
 * unchanged. The item is built lazily by a supplier and reached later through the injected static
 * field.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.DarkBloodHunterSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.hunter_guardian.procedures.DarkBloodHunterSwordRightClickedInAirProcedure;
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
public class DarkBloodHunterSwordItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as hunter_guardian:dark_blood_hunter_sword,
	 * and it stays null until that has happened.
	 */
	@ObjectHolder("hunter_guardian:dark_blood_hunter_sword")
	public static final Item block = null;

	public DarkBloodHunterSwordItem(HunterGuardianModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The tier is an inline anonymous class, so its constants apply to this sword alone.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 208f;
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
				// The inherited handler runs before the procedure, so the returned result reflects
				// only that handling and nothing the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The coordinates come from the player who used the item at the moment of the
				// click.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The map is the only input the procedure receives, so it never gets the player,
				// the hand or the stack directly.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs on whichever side this method is called on, because no side
				// check comes first.
				DarkBloodHunterSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hit handling runs first, and its boolean is returned as it is
				// after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The position is read from the struck entity, not from sourceentity, so the
				// procedure works where the target stands, and the attacker is not passed on.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The world is taken from the target entity because this method has no world
				// parameter.
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DarkBloodHunterSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dark_blood_hunter_sword"));
	}
}
