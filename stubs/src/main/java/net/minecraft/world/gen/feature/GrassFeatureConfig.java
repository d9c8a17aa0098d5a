// Stand-in for the game's world generation (kept as given, not generated): grass of one block (1.14).
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	private final BlockState state;

	public GrassFeatureConfig(BlockState state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return "grass " + state;
	}
}
