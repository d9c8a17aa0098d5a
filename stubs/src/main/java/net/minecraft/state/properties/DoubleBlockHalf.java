// Stand-in for the game's two-block halves (doors).
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
