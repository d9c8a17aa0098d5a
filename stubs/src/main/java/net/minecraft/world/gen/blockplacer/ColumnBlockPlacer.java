// Stand-in for the game's world generation (kept as given, not generated): columns of a height.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer extends BlockPlacer {
	private final int minSize;
	private final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}

	@Override
	public String toString() {
		return "columns " + minSize + "+" + extraSize;
	}
}
