// Stand-in for the game's fluid state (1.16 name): which fluid stands at a position.
package net.minecraft.fluid;

public class FluidState implements IFluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	@Override
	public Fluid func_206886_c() {
		return fluid;
	}
}
