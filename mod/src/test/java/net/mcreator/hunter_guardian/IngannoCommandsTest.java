/*
 * Runs each of three decoy commands, lowercased. Each must summon a silent, invulnerable, NoAI
 * wither skeleton named after the command, where the player stands at 0 64 0.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Console;
import standin.Host;

class IngannoCommandsTest {
	@Test
	void eachDeceptionCommandSummonsItsDecoyWhereThePlayerStands() {
		Console console = new Console(Host.get());
		for (String name : List.of("Ingannodl", "Ingannop", "Ingannoss")) {
			List<String> ran = console.run("/" + name.toLowerCase());
			assertTrue(ran.contains("server command /summon wither_skeleton ^ ^ ^ {NoAI:1,Silent:1,CustomName:\"\\\"" + name + "\\\"\",Invulnerable:1} (from 0.00 64.00 0.00)"),
					ran.toString());
		}
	}
}
