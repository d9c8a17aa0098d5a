// Stand-in for the game's world generation (kept as given, not generated): a tree: its trunk and leaf blocks and its decorators.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider trunk;
	private final BlockStateProvider leaves;
	private final List<TreeDecorator> decorators;

	BaseTreeFeatureConfig(BlockStateProvider trunk, BlockStateProvider leaves, List<TreeDecorator> decorators) {
		this.trunk = trunk;
		this.leaves = leaves;
		this.decorators = decorators;
	}

	@Override
	public String toString() {
		return "trunk " + trunk + ", leaves " + leaves + (decorators.isEmpty() ? "" : ", decorators " + decorators);
	}

	public static class Builder {
		private final BlockStateProvider trunk;
		private final BlockStateProvider leaves;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Foliage placer, trunk placer and size are dropped here; the game's builder keeps them.
		 */
		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
		}

		/**
		 * Changes nothing here; the game's builder sets a flag.
		 */
		public Builder func_236700_a_() {
			return this;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunk, leaves, decorators);
		}
	}
}
