// Stand-in for the game's world generation (kept as given, not generated): a block state provider.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
