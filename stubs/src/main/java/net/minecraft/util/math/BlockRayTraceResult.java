// Stand-in for the game's ray trace result: the block hit, or where a ray that hit none ended.
package net.minecraft.util.math;

public class BlockRayTraceResult {
	private final BlockPos pos;
	private final boolean miss;

	public BlockRayTraceResult(BlockPos pos, boolean miss) {
		this.pos = pos;
		this.miss = miss;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public boolean isMiss() {
		return miss;
	}
}
