/*
 * Shoots the legendary bow from 250 64 0 and follows the arrow. It checks the spawn line, the shot
 * sound and one point of bow wear, then the arrow sticking in a null block placed 20 blocks along
 * z, and its removal a tick later. The finally block returns the player to 0 64 0 for other tests.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.item.LeggendaryBowOfTheHunterItem;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import standin.Console;
import standin.Host;

class LegendaryBowTest {
	@Test
	void theBowShootsItsArrowWhichIsGoneOnceItLands() {
		Host host = Host.get();
		// The arrow's entity type must be drawn with a SpriteRenderer.
		assertTrue(host.getRenderers().getRenderers().get(LeggendaryBowOfTheHunterItem.arrow) instanceof SpriteRenderer);
		Console console = new Console(host);
		ServerPlayerEntity player = host.getPlayer();
		player.setPosition(250, 64, 0);
		try {
			console.run("place hunter_guardian:null_block 250 65 20");
			console.run("give hunter_guardian:leggendary_bow_of_the_hunter");
			List<String> shot = console.run("use");
			String spawn = shot.stream().filter(line -> line.startsWith("spawn #")).findFirst().orElseThrow();
			assertTrue(spawn.endsWith(" hunter_guardian:projectile_leggendary_bow_of_the_hunter at 250.00 65.52 0.00"), spawn);
			assertTrue(shot.stream().anyMatch(line -> line.startsWith("sound minecraft:entity.arrow.shoot (PLAYERS")), shot.toString());
			assertTrue(console.run("status").contains("  MAINHAND: 1 hunter_guardian:leggendary_bow_of_the_hunter (damage 1/100)"));
			// The second word of the spawn line is the arrow's "#n" id, used to follow it.
			String arrow = spawn.split(" ")[1];
			assertEquals(List.of(arrow + " hunter_guardian:projectile_leggendary_bow_of_the_hunter sticks in the block at 250 65 20", "1 ticks"), console.run("tick"));
			console.run("tick");
			// Asking status of the arrow's id then fails, so it has left the world.
			assertEquals(List.of("error: java.lang.IllegalArgumentException: no entity " + arrow), console.run("status " + arrow));
		} finally {
			player.setPosition(0, 64, 0);
		}
	}
}
