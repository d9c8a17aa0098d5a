// Stand-in for the game's world generation (kept as given, not generated): a surface builder's configuration.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
