/*
 * Summons mod mobs through a console and hurts them with named damage sources. It checks the
 * whisper sound and the effect from the hurt procedure, the logged damage and health, and the item
 * spawned on death. It also checks that the dark wraith is a monster spawn with weight 20 in
 * groups of 4, both in one biome's text form and in every biome the console lists.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.world.biome.HalloweenBiomeTwoBiome;
import standin.Console;
import standin.Host;

class WraithHurtAndDropTest {
	private final Console console = new Console(Host.get());

	/**
	 * Takes the entity id from the first output line: the second space-separated word, minus its
	 * first character, so a word "#12" gives 12.
	 */
	private int summon(String type, String at) {
		String spawn = console.run("summon " + type + " " + at).get(0);
		return Integer.parseInt(spawn.split(" ")[1].substring(1));
	}

	@Test
	void aHurtWraithRunsItsProcedureAndDropsItsEssenceOnDeath() {
		int wraith = summon("hunter_guardian:dark_wraith", "310 64 300");
		String self = "#" + wraith + " hunter_guardian:dark_wraith";
		List<String> hurt = console.run("hurt " + wraith + " 10 magic");
		assertTrue(hurt.contains("sound hunter_guardian:whisper (NEUTRAL, volume 10000.0, pitch 1.0) at 310 64 300"), hurt.toString());
		assertTrue(hurt.contains(self + " gets effect minecraft:field_76441_p amplifier 0 for 60 ticks"), hurt.toString());
		// Health 1024 less 10 magic damage gives 1014 out of 1024.
		assertTrue(hurt.contains(self + " takes 10.0 damage from magic: health 1024.0 -> 1014.0/1024.0"), hurt.toString());
		// 2000 is more than the 1014 health left, so this hit kills the wraith.
		List<String> killed = console.run("hurt " + wraith + " 2000 magic");
		assertTrue(killed.contains(self + " dies (magic)"), killed.toString());
		assertTrue(killed.stream().anyMatch(l -> l.matches("spawn #\\d+ minecraft:item 1 hunter_guardian:corrupted_essence at 310.00 64.00 300.00")), killed.toString());
	}

	@Test
	void theSourcesTheWraithIgnoresStillRunItsProcedure() {
		int wraith = summon("hunter_guardian:dark_wraith", "311 64 300");
		List<String> hurt = console.run("hurt " + wraith + " 10 field_76367_g");
		assertTrue(hurt.contains("sound hunter_guardian:whisper (NEUTRAL, volume 10000.0, pitch 1.0) at 311 64 300"), hurt.toString());
		// The procedure's sound is still logged, but the last line shows this source's damage is
		// refused.
		assertEquals("hurt: false", hurt.get(hurt.size() - 1));
		// 5000 magic damage exceeds the wraith's 1024 health, so this wraith dies before the test
		// ends.
		console.run("hurt " + wraith + " 5000 magic");
	}

	@Test
	void theBlacksmithDropsItsEssenceOfGreed() {
		int smith = summon("hunter_guardian:ancient_blacksmith", "312 64 300");
		List<String> killed = console.run("hurt " + smith + " 100 magic");
		assertTrue(killed.stream().anyMatch(l -> l.matches("spawn #\\d+ minecraft:item 1 hunter_guardian:giant_essence_of_greed at 312.00 64.00 300.00")), killed.toString());
	}

	@Test
	void theWraithJoinsTheMonsterSpawnsOfEveryBiome() {
		assertTrue(HalloweenBiomeTwoBiome.biome.toString().contains("spawn lists {MONSTER=[hunter_guardian:dark_wraith weight 20 (4-4)]}"), HalloweenBiomeTwoBiome.biome.toString());
		List<String> biomes = console.run("list biomes");
		// Counts the listed biomes whose line names the wraith entry; if the count equals the list
		// size, every biome has the entry, and an empty list also passes.
		assertEquals(biomes.size(), biomes.stream().filter(b -> b.contains("hunter_guardian:dark_wraith weight 20 (4-4)")).count(), biomes.toString());
	}
}
