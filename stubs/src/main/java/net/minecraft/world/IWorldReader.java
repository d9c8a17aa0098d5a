// Stand-in for the game's world reader.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	boolean func_201670_d();

	FluidState func_204610_c(BlockPos pos);

	boolean func_217346_i(Entity entity);
}
