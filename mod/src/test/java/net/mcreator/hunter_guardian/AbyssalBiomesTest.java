/*
 * Checks the biome set in two ways. It parses the console's "list biomes" lines for each biome's
 * surface blocks, spawn note and tree setup. It also reads the Forge WARM biome list and the tree
 * decorator registry.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Host;

class AbyssalBiomesTest {
	@Test
	void theSevenBiomesOfPart002StandBesidePart005sWithTheirSurfaceAndSpawns() {
		List<String> biomes = new Console(Host.get()).run("list biomes");
		// Map.of throws on a duplicate key, so each of the seven biome names can appear only once.
		// Each value must occur exactly as a substring of that biome's line.
		Map<String, String> surfaces = Map.of("abyssal_cliffs_biome", "top hunter_guardian:blackstone, under hunter_guardian:abyssal_stone",
				"abyssal_plains_biome", "top hunter_guardian:altered_grass_block, under hunter_guardian:abyssal_stone, underwater hunter_guardian:dark_sand",
				"abyssal_stone_mounts_biome", "top hunter_guardian:altered_grass_block", "abyssal_stone_valley_biome", "top hunter_guardian:altered_grass_block",
				"altered_biome_mounts", "top hunter_guardian:blackstone, under hunter_guardian:blackstone", "deep_dark_forest",
				"top hunter_guardian:death_block", "parallel_forest", "top hunter_guardian:dark_sand, under hunter_guardian:blackstone");
		// The trailing ":" after the name stops a longer biome name from matching a shorter one's
		// prefix.
		surfaces.forEach((biome, surface) -> assertTrue(
				biomes.stream().anyMatch(line -> line.startsWith("hunter_guardian:" + biome + ":") && line.contains(surface) && line.contains("; players spawn here")),
				biome + " in " + biomes));
		assertTrue(biomes.stream().anyMatch(line -> line.startsWith("hunter_guardian:dragon_biome_land:")));
		// The deep_dark_forest line must also name its trunk, its leaves and a decorator list that
		// begins with deep_dark_forest_lvtd.
		assertTrue(biomes.stream().anyMatch(line -> line.startsWith("hunter_guardian:deep_dark_forest:")
				&& line.contains("trunk hunter_guardian:ancient_log, leaves minecraft:field_189878_dg, decorators [hunter_guardian:deep_dark_forest_lvtd")));
	}

	@Test
	void onlyTheDeepDarkForestJoinsTheWarmBiomesAndItsTreeDecoratorsAreRegistered() {
		// The Host is fetched so that its setup has run before BiomeManager is read.
		Host.get();
		List<String> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(Object::toString).toList();
		// Entries print as "name (weight n)", so deep_dark_forest must be listed with weight 1.
		assertTrue(warm.contains("hunter_guardian:deep_dark_forest (weight 1)"), warm.toString());
		assertTrue(warm.stream().noneMatch(entry -> entry.startsWith("hunter_guardian:parallel_forest") || entry.startsWith("hunter_guardian:abyssal")), warm.toString());
		// Each of the six decorator ids must be registered under the hunter_guardian namespace.
		// The assertion message names the first one that is missing.
		for (String decorator : List.of("deep_dark_forest_lvtd", "deep_dark_forest_tvtd", "deep_dark_forest_ctd", "parallel_forest_lvtd", "parallel_forest_tvtd",
				"parallel_forest_ctd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("hunter_guardian", decorator)), decorator);
	}
}
