// Stand-in for the game's ray trace result: the block hit and the face the ray entered it by, or
// where a ray that hit none ended.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
	private final BlockPos pos;
	private final Direction face;

	public BlockRayTraceResult(BlockPos pos, Direction face, boolean miss) {
		super(miss ? Type.MISS : Type.BLOCK);
		this.pos = pos;
		this.face = face;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}
}
