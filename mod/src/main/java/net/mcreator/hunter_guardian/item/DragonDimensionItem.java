/*
 * Handles using this item on a block. It works out a target position from the use context and runs
 * a player check on that position. If the world test on the position then passes, it spawns the
 * DragonDimensionDimension portal there, makes one call on the held stack and returns SUCCESS;
 * every other path returns FAIL.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.world.dimension.DragonDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DragonDimensionItem extends Item {
	/**
	 * Forge fills this static field with the entry registered as hunter_guardian:dragon_dimension,
	 * so it reads null until that lookup has happened.
	 */
	@ObjectHolder("hunter_guardian:dragon_dimension")
	public static final Item block = null;

	public DragonDimensionItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false player check ends the use here with FAIL, before the world is tested or the
		// stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		// When this test fails, no portal is spawned and the stack call is skipped, so the use
		// reports FAIL even though the player check passed.
		if (world.func_175623_d(pos)) {
			DragonDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
