// Stand-in for the game's biomes (settings kept as given): a biome's climate, ambience, spawns and generation.
// A 1.14 biome is a subclass given its water colours and surface by the builder, its features after.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience effects;
	private final MobSpawnInfo spawns;
	private final BiomeGenerationSettings generation;
	final List<Object> features = new ArrayList<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawnLists = new EnumMap<>(EntityClassification.class);

	/**
	 * No check of the builder here; the 1.14 game's constructor throws when a setting is missing.
	 */
	protected Biome(Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects != null ? builder.effects : new BiomeAmbience("water " + builder.waterColor + ", water fog " + builder.waterFogColor);
		this.spawns = builder.spawns;
		this.generation = builder.generation != null ? builder.generation : new BiomeGenerationSettings(builder.surfaceBuilder, features);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		// Keeps only a text line per feature, not the feature itself for generation.
		features.add(stage + " " + feature);
	}

	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?, ?> func_222280_a(Feature<F> feature, F config, Placement<D> placement,
			D placementConfig) {
		return feature.func_225566_b_(config).func_227228_a_(placement.func_227446_a_(placementConfig));
	}

	/**
	 * Client colours (1.14): the stand-in has no colour maps, so a biome that does not give its own
	 * has none.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Always 0; the game derives a sky colour from the temperature.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	@Override
	public String toString() {
		return getRegistryName() + ": " + precipitation + ", " + category + ", depth " + depth + ", scale " + scale + ", temperature " + temperature + ", downfall "
				+ downfall + "; " + effects + "; " + generation + (spawns == null ? "" : "; " + spawns) + (spawnLists.isEmpty() ? "" : "; spawn lists " + spawnLists);
	}

	/**
	 * The 1.15 spawn list of one class of entities, kept in the biome and open to additions.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawnLists.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class SpawnListEntry {
		private final EntityType<?> type;
		private final int weight;
		private final int minCount;
		private final int maxCount;

		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type.getRegistryName() + " weight " + weight + " (" + minCount + "-" + maxCount + ")";
		}
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;
		private int waterColor;
		private int waterFogColor;
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder.func_242929_a(config);
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome func_242455_a() {
			// Depth, scale, temperature and downfall default to 0 and are never reported missing,
			// unlike the game, where unset ones fail the build.
			if (precipitation == null || category == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
