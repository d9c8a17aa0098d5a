// Stand-in for the game's world generation (kept as given, not generated): a block cluster.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final String description;

	public BlockClusterFeatureConfig(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}

	public static class Builder {
		private final BlockStateProvider provider;
		private final BlockPlacer placer;
		private int tries = 64;

		public Builder(BlockStateProvider provider, BlockPlacer placer) {
			this.provider = provider;
			this.placer = placer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/**
		 * Changes nothing here; the game's builder sets a flag.
		 */
		public Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(provider + " in " + placer + ", " + tries + " tries");
		}
	}
}
