/*
 * Places and breaks blocks through the Console to check drops. A slab drops one when single and
 * two when doubled, and four biome blocks each drop one of themselves.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Console;
import standin.Host;

class SlabAndBlockDropsTest {
	private final Console console = new Console(Host.get());

	@Test
	void aSlabDropsOneWhenSingleAndTwoWhenDouble() {
		// A first placement gives the bottom slab.
		assertEquals(List.of("block hunter_guardian:null_slab{type=BOTTOM} set at 200 64 200"), console.run("place hunter_guardian:null_slab 200 64 200"));
		assertTrue(console.run("break 200 64 200").contains("drops [1 hunter_guardian:null_slab]"));
		console.run("place hunter_guardian:mossy_blue_stonebrick_slab 201 64 200");
		// Placing the same slab a second time at 201 64 200 turns the bottom slab into
		// type=DOUBLE.
		assertEquals(List.of("block hunter_guardian:mossy_blue_stonebrick_slab{type=DOUBLE} set at 201 64 200"),
				console.run("place hunter_guardian:mossy_blue_stonebrick_slab 201 64 200"));
		assertTrue(console.run("break 201 64 200").contains("drops [2 hunter_guardian:mossy_blue_stonebrick_slab]"));
	}

	@Test
	void theBlocksOfTheBiomesDropThemselves() {
		int x = 210;
		for (String block : List.of("altered_grass_block", "ancient_log", "blackstone", "dark_sand")) {
			console.run("place hunter_guardian:" + block + " " + x + " 64 200");
			List<String> broken = console.run("break " + x + " 64 200");
			assertTrue(broken.contains("drops [1 hunter_guardian:" + block + "]"), broken.toString());
			// A second break at the same x must find nothing, which shows the first break removed
			// the block. x++ then moves each block to its own column, 210 to 213.
			assertEquals(List.of("error: nothing at " + x + " 64 200"), console.run("break " + x++ + " 64 200"));
		}
	}
}
