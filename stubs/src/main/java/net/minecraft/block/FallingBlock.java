// Stand-in for the game's falling block (sand and the like); it does not fall in the stand-in.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
