// Stand-in for the loader's plant types.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, DESERT, BEACH, CAVE, WATER, NETHER, CROP
}
