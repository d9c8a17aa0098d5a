// Stand-in for the game's world generation (kept as given, not generated): a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends ISurfaceBuilderConfig> {
	private final SurfaceBuilder<C> builder;
	private final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}

	@Override
	public String toString() {
		return builder + " (" + config + ")";
	}
}
