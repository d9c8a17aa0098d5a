/*
 * Checks that the loaded hunter_guardian mod keeps its elements in sortid order and has registered
 * its biomes, music disc sound, blocks and items under its own namespace, with the registry
 * entries being the same objects as the classes' static fields. It also reads one biome's text
 * form for its climate and surface blocks. Finally it uses a dimension igniter twice on one block
 * through a console, expecting a portal the first time and FAIL once the space above is taken.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.block.RedRockBlock;
import net.mcreator.hunter_guardian.item.DragonDimensionItem;
import net.mcreator.hunter_guardian.world.biome.DragonBiomeLandBiome;
import net.mcreator.hunter_guardian.world.biome.HalloweenBiomeOneBiome;
import net.mcreator.hunter_guardian.world.dimension.DragonDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class StartTest {
	/**
	 * Held in a static field, so every test in this class works against the same host and its
	 * world.
	 */
	private static final Host HOST = Host.get();

	/**
	 * Builds an id in the mod's namespace; for example, name("red_rock") gives
	 * hunter_guardian:red_rock.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("hunter_guardian", path);
	}

	@Test
	void theLoaderStartsTheModAndRegistersItsElementsInSortOrder() {
		HunterGuardianMod mod = (HunterGuardianMod) HOST.getMod("hunter_guardian");
		List<HunterGuardianModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof DragonBiomeLandBiome));
		// Only neighbouring pairs are compared, but since <= is transitive this proves the whole
		// list is non-decreasing, and equal sortids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are sorted by sortid");
		for (String biome : List.of("dragon_biome_land", "dragon_biome_land_variant_one", "dragon_biome_land_variant_two", "dragon_biome_land_variant_three",
				"dragon_biome_land_variant_four", "halloween_biome_one", "halloween_biome_two", "halloween_biome_three", "halloween_biome_five"))
			assertTrue(ForgeRegistries.BIOMES.containsKey(name(biome)), biome);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(name("music_disc_hunter/guardian")));
		// assertSame, not equals: the registry must hold the very instance kept in the class's
		// static field.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("red_rock")), RedRockBlock.block);
		assertNotNull(ForgeRegistries.ITEMS.getValue(name("red_rock")));
		assertSame(ForgeRegistries.ITEMS.getValue(name("dragon_dimension")), DragonDimensionItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("dragon_dimension_portal")), DragonDimensionDimension.portal);
	}

	@Test
	void aBiomeCarriesItsClimateAndSurfaceBlocks() {
		// The checks match substrings of the biome's toString, so its wording for temperature,
		// downfall, top block and tree blocks is what is tested.
		String biome = HalloweenBiomeOneBiome.biome.toString();
		assertTrue(biome.contains("temperature 2.0, downfall 0.0"), biome);
		assertTrue(biome.contains("top hunter_guardian:black_grass"), biome);
		assertTrue(biome.contains("trunk hunter_guardian:old_log, leaves hunter_guardian:black_leaves"), biome);
	}

	@Test
	void aDimensionIgniterOpensItsPortalOnAnEmptySpaceOnly() {
		standin.Console console = new standin.Console(HOST);
		console.run("give hunter_guardian:halloween_dimensione");
		List<String> opened = console.run("useon 20 64 20");
		// The portal goes one block above the target: using the igniter on y 64 sets the portal at
		// y 65.
		assertTrue(opened.contains("block hunter_guardian:halloween_dimensione_portal set at 20 65 20"), opened.toString());
		assertTrue(opened.contains("use hunter_guardian:halloween_dimensione on 20 64 20: SUCCESS"), opened.toString());
		// On the second use the portal already fills y 65, so assertEquals requires exactly a FAIL
		// line and the held-item line, with no block set.
		List<String> occupied = console.run("useon 20 64 20");
		assertEquals(List.of("use hunter_guardian:halloween_dimensione on 20 64 20: FAIL", "player holds 1 hunter_guardian:halloween_dimensione (damage 1/64)"), occupied);
	}
}
