/*
 * Places mod blocks through a console, breaks them, and expects air in their place and a drop of
 * one of each block.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Console;
import standin.Host;

class WallBlockDropsTest {
	private final Console console = new Console(Host.get());

	@Test
	void aBrokenWallDropsItself() {
		console.run("place hunter_guardian:dark_sandstone_wall 330 64 300");
		List<String> broken = console.run("break 330 64 300");
		assertTrue(broken.contains("block minecraft:air set at 330 64 300"), broken.toString());
		assertEquals("drops [1 hunter_guardian:dark_sandstone_wall]", broken.get(broken.size() - 1));
	}

	@Test
	void part003StairsAndSlabsDropThemselves() {
		for (String block : List.of("null_stairs", "dark_slab", "mossy_blue_stonebrick_wall")) {
			console.run("place hunter_guardian:" + block + " 331 64 300");
			// get(2) expects the drops line to be the third line of the break output; all three
			// blocks take turns at the same position, each placed and then broken.
			assertEquals("drops [1 hunter_guardian:" + block + "]", console.run("break 331 64 300").get(2));
		}
	}
}
