// Stand-in for the game's shared block state properties, named by their fields.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.create("field_208163_P", DoubleBlockHalf.class);
}
