// Stand-in for the game's world generation (kept as given, not generated): a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
