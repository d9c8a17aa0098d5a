// Stand-in for the game's world generation: what a tree decorator adds to a grown tree; the blocks it sets are noted as changed.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox bounds);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox bounds) {
		// Ignores bounds, which the game widens to take in pos.
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}

	@Override
	public String toString() {
		return String.valueOf(func_230380_a_().getRegistryName());
	}
}
