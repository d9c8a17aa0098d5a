// Stand-in for the game's world generation (kept as given, not generated): a feature, named by its field.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class Feature<C extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("field_236291_c_");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("field_227248_z_");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("field_227247_y_");
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>("field_214520_L");
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>("field_203234_at");
	private final String name;

	/**
	 * Takes a display name here; the game's features are built from a codec instead.
	 */
	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<C, ?> func_225566_b_(C config) {
		return new ConfiguredFeature<>(this, config, java.util.Collections.emptyList());
	}

	public static boolean func_236297_b_(IWorldReader world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	@Override
	public String toString() {
		return name;
	}
}
