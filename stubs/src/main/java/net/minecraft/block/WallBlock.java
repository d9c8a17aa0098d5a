// Stand-in for the game's wall (1.15 form: joined on four sides, raised in the middle).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class WallBlock extends FourWayBlock {
	public static final BooleanProperty field_176256_a = BooleanProperty.func_177716_a("up");

	public WallBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder builder) {
		super.func_206840_a(builder);
		builder.func_206894_a(field_176256_a);
	}
}
