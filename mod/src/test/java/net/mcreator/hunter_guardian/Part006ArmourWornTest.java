/*
 * Gives the scepter of time and the four soul devourer armour pieces, then runs 20 ticks. The
 * pieces must sit in HEAD, CHEST, LEGS and FEET. No player line other than losing an effect may be
 * reported.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Console;
import standin.Host;

class Part006ArmourWornTest {
	private final Console console = new Console(Host.get());

	@Test
	void theSoulDevourerSetIsWornInItsSlotsAndNeitherActsNorWearsOverTicks() {
		console.run("give hunter_guardian:scepter_of_time");
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			console.run("give hunter_guardian:soul_devourer_armor_" + piece);
		List<String> ticked = console.run("tick 20");
		assertTrue(ticked.stream().noneMatch(l -> l.startsWith("#1 minecraft:player") && !l.contains("loses effect")), "the set's tick does nothing to its wearer: " + ticked);
		List<String> status = console.run("status");
		// containsAll ignores order and other status lines, such as the MAINHAND one.
		assertTrue(status.containsAll(List.of("  HEAD: 1 hunter_guardian:soul_devourer_armor_helmet", "  CHEST: 1 hunter_guardian:soul_devourer_armor_chestplate",
				"  LEGS: 1 hunter_guardian:soul_devourer_armor_leggings", "  FEET: 1 hunter_guardian:soul_devourer_armor_boots")), status.toString());
	}
}
