/*
 * Registers a single-stack item that calls a procedure whenever a player uses it, passing only the
 * player. Unlike the swords, no world or coordinates are put in the map.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.itemgroup.ItemsItemGroup;
import net.mcreator.hunter_guardian.procedures.AmuletOfPowerRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class AmuletOfPowerItem extends HunterGuardianModElements.ModElement {
	/**
	 * Forge injects the registered item with this id here; it stays null until registration.
	 */
	@ObjectHolder("hunter_guardian:amulet_of_power")
	public static final Item block = null;

	public AmuletOfPowerItem(HunterGuardianModElements instance) {
		super(instance, 2804);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom on each call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1));
			setRegistryName("amulet_of_power");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is returned unchanged, so the procedure has no effect on the
			// reported result.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				// The map holds a single key, entity, mapped to the using player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AmuletOfPowerRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
