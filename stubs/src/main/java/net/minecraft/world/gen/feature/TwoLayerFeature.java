// Stand-in for the game's world generation (kept as given, not generated): a tree's two-layer size.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
