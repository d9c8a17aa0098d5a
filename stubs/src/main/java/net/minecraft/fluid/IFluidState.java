// Stand-in for the game's fluid state (1.15 name).
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
