// Stand-in for the game's glass pane.
package net.minecraft.block;

/**
 * Extends Block, not FourWayBlock as in the game, so it has no side properties.
 */
public class PaneBlock extends Block {
	public PaneBlock(Properties properties) {
		super(properties);
	}
}
