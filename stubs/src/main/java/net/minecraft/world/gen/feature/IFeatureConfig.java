// Stand-in for the game's world generation (kept as given, not generated): a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
