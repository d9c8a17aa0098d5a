// Stand-in for the game's render types, made by their factory names.
package net.minecraft.client.renderer;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/**
	 * A new object per call, equal by name; the game shares one instance.
	 */
	public static RenderType func_228643_e_() {
		return new RenderType("func_228643_e_");
	}

	public static RenderType func_228645_f_() {
		return new RenderType("func_228645_f_");
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType && ((RenderType) o).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
