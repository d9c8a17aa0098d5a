// Stand-in for the game's world generation (kept as given, not generated): a count a chunk (1.14).
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	private final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " a chunk";
	}
}
