/*
 * Registers a single-stack item that, whenever a player uses it, forwards the player, the world
 * and three coordinates to a procedure. The element supplies the item, and Forge later injects the
 * registered instance into the holder field.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import net.mcreator.hunter_guardian.procedures.ApocalypseHunterAxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class ApocalypseHunterAxeItem extends HunterGuardianModElements.ModElement {
	/**
	 * Set by Forge's object holder injection; reads null before registration.
	 */
	@ObjectHolder("hunter_guardian:apocalypse_hunter_axe")
	public static final Item block = null;

	public ApocalypseHunterAxeItem(HunterGuardianModElements instance) {
		super(instance, 2618);
	}

	@Override
	public void initElements() {
		// The supplier constructs a fresh item on each invocation.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(1));
			setRegistryName("apocalypse_hunter_axe");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass outcome is kept and returned unchanged, so the procedure's work never
			// changes the reported result.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				// Coordinates enter the map as boxed Doubles under x, y and z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ApocalypseHunterAxeRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
