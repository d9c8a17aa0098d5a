// Stand-in for the game's world generation (kept as given, not generated): a feature's chance.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	private final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}

	@Override
	public String toString() {
		return "chance " + probability;
	}
}
