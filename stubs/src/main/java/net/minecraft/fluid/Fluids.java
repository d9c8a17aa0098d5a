// Stand-in for the game's fluids, named by their fields; EMPTY is the fluid of a dry position.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid("empty", 0);
	public static final Fluid field_204546_a = new Fluid("field_204546_a", 5);
}
