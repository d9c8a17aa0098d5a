/*
 * An item that opens a DesertOfLeadersDimensionDimension portal when it is used on a block.
 * func_195939_a reads the player, target position, stack and world from the ItemUseContext. If the
 * player check fails, it returns FAIL and leaves the world unchanged. Otherwise the portal is
 * spawned, and the stack worn by one, only when the world check on that position passes.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.world.dimension.DesertOfLeadersDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DesertOfLeadersDimensionItem extends Item {
	/**
	 * Forge fills this holder with the item registered under this id, and it stays null until that
	 * binding happens.
	 */
	@ObjectHolder("hunter_guardian:desert_of_leaders_dimension")
	public static final Item block = null;

	public DesertOfLeadersDimensionItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is the context's position offset by its side value. The same side
		// value is passed to the player check below.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		blockpos.func_177958_n();
		blockpos.func_177956_o();
		blockpos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(blockpos)) {
			DesertOfLeadersDimensionDimension.portal.portalSpawn(world, blockpos);
			// The stack is worn by one point, and the callback receives the player along with the
			// context's hand value.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// SUCCESS is returned only when the portal was spawned. A failed world check falls through
		// with success still false.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
