// Stand-in for the game's math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/**
	 * Exact cosine; the game's reads a table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
