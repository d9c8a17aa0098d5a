// Stand-in for the game's world generation (kept as given, not generated): a tree: its trunk and leaf blocks.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider trunk;
	private final BlockStateProvider leaves;

	BaseTreeFeatureConfig(BlockStateProvider trunk, BlockStateProvider leaves) {
		this.trunk = trunk;
		this.leaves = leaves;
	}

	@Override
	public String toString() {
		return "trunk " + trunk + ", leaves " + leaves;
	}

	public static class Builder {
		private final BlockStateProvider trunk;
		private final BlockStateProvider leaves;

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
		}

		public Builder func_236700_a_() {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunk, leaves);
		}
	}
}
