// Stand-in for the game's block that connects to its four neighbours (fences, walls, panes).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.create("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.create("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.create("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.create("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.create("waterlogged");

	public FourWayBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void fillStateContainer(StateContainer.Builder builder) {
		builder.add(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}
}
