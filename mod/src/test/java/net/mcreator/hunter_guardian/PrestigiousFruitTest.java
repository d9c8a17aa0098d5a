/*
 * Gives the prestigious fruit, eats it and checks the whole output in order. It must show the eat
 * line, four effects with their amplifiers and tick counts, then an empty hand with food at 20.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Console;
import standin.Host;

class PrestigiousFruitTest {
	@Test
	void eatingThePrestigiousFruitGivesTheEaterItsEffects() {
		Console console = new Console(Host.get());
		console.run("give hunter_guardian:prestigious_fruit");
		assertEquals(List.of("#1 minecraft:player eats hunter_guardian:prestigious_fruit", "#1 minecraft:player gets effect minecraft:field_76428_l amplifier 1 for 400 ticks",
				"#1 minecraft:player gets effect minecraft:field_76444_x amplifier 3 for 2400 ticks",
				"#1 minecraft:player gets effect minecraft:field_76429_m amplifier 0 for 6000 ticks",
				"#1 minecraft:player gets effect minecraft:field_76426_n amplifier 0 for 6000 ticks", "player holds empty, food 20"), console.run("eat"));
	}
}
