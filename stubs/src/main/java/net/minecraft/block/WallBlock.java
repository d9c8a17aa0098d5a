// Stand-in for the game's wall (1.15 form: joined on four sides, raised in the middle).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class WallBlock extends FourWayBlock {
	public static final BooleanProperty field_176256_a = BooleanProperty.create("up");

	public WallBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void fillStateContainer(StateContainer.Builder builder) {
		super.fillStateContainer(builder);
		builder.add(field_176256_a);
	}
}
