// Stand-in for the game's biomes (settings kept as given): a biome's surface, structures and features.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<Object> structuresAndFeatures;

	BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<Object> structuresAndFeatures) {
		this.surfaceBuilder = surfaceBuilder;
		this.structuresAndFeatures = structuresAndFeatures;
	}

	@Override
	public String toString() {
		return "surface " + surfaceBuilder + "; " + structuresAndFeatures;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		/**
		 * Structures and features share one list of text labels in this stub, while the game keeps
		 * structures apart and features grouped by stage.
		 */
		final List<Object> structuresAndFeatures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structuresAndFeatures.add("structure " + structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			structuresAndFeatures.add(stage + " " + feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(surfaceBuilder, new ArrayList<>(structuresAndFeatures));
		}
	}
}
