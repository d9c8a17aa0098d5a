// Stand-in for the game's world generation (kept as given, not generated): a block placer.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
