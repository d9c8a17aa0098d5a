// Stand-in for the game's fence gate.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	/**
	 * The direction is ignored here; the game checks the gate's facing axis.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177230_c() instanceof FenceGateBlock;
	}
}
