// Stand-in for the game's block reader of the client (1.16).
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
