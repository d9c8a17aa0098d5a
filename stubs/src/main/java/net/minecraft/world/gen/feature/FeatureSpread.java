// Stand-in for the game's world generation (kept as given, not generated): a base value with a spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	@Override
	public String toString() {
		return spread == 0 ? String.valueOf(base) : base + "+" + spread;
	}
}
