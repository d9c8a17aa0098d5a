// Stand-in for the game's heightmaps: the kinds a spawn placement is measured on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
