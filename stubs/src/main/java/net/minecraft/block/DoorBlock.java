// Stand-in for the game's door: two blocks tall, the lower half placed first.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void fillStateContainer(StateContainer.Builder builder) {
		// Only the half; the game's door also has facing, open, hinge and powered.
		builder.add(BlockStateProperties.field_208163_P);
	}
}
