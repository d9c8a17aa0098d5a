/*
 * Checks that the lunar biome object is the one registered under hunter_guardian:lunar_biome. Its
 * toString must name its climate, water colours, surface blocks and grass decoration.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.world.biome.LunarBiomeBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LunarBiomeTest {
	@Test
	void theLunarBiomeIsRegisteredWithItsClimateSurfaceAndGrass() {
		Host.get();
		assertSame(LunarBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:lunar_biome")));
		String biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:lunar_biome")).toString();
		// startsWith means the registry name, precipitation, category and numbers must come first,
		// in exactly this order.
		assertTrue(biome.startsWith("hunter_guardian:lunar_biome: RAIN, NETHER, depth 0.1, scale 0.2, temperature 0.5, downfall 0.5; water -16777216, water fog -16777216"), biome);
		assertTrue(biome.contains("(top hunter_guardian:block_of_the_dragon, under hunter_guardian:blackstone, underwater hunter_guardian:blackstone)"), biome);
		// The decoration line includes the step, the feature, the grass block and its placement of
		// 4 a chunk.
		assertTrue(biome.contains("VEGETAL_DECORATION field_214520_L grass minecraft:field_150349_c placed [field_215018_d 4 a chunk]"), biome);
	}
}
