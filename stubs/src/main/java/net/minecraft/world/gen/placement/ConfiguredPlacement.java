// Stand-in for the game's world generation (kept as given, not generated): a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final String description;

	public ConfiguredPlacement(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
