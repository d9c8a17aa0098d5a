// Stand-in for the game's ray trace result: what kind of thing the ray met.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	private final Type type;

	protected RayTraceResult(Type type) {
		this.type = type;
	}

	public Type func_216346_c() {
		return type;
	}

	/**
	 * No ENTITY type, unlike the game's.
	 */
	public enum Type {
		MISS, BLOCK
	}
}
