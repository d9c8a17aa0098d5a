// Stand-in for the game's fence: it joins fences of the same material and gates.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;

public class FenceBlock extends FourWayBlock {
	protected final Material field_149764_J;

	public FenceBlock(Properties properties) {
		super(properties);
		this.field_149764_J = properties.material;
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Any fence joins, whatever its material; the game also joins gates and solid sides.
		return state.func_177230_c() instanceof FenceBlock;
	}
}
