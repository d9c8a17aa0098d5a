// Stand-in for the game's stairs, made from the state of the block they copy.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.modelState = state;
	}

	public StairsBlock(BlockState state, Properties properties) {
		this(() -> state, properties);
	}
}
