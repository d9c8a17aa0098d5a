// Stand-in for the game's world as world generation sees it.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
