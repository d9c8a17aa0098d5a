/*
 * Uses the amulet as the shared player in two cases: in the air, and while sneaking in front of a
 * block. Each test moves the player to its own x and restores position and sneaking in finally, so
 * later tests start from 0 64 0.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import standin.Console;
import standin.Host;

class AmuletOfPowerTest {
	private final Console console = new Console(Host.get());
	private final ServerPlayerEntity player = Host.get().getPlayer();

	@Test
	void theAmuletUsedInTheAirHopsThePlayerAsideAndSoftensTheLanding() {
		player.setPosition(220, 64, 0);
		try {
			console.run("give hunter_guardian:amulet_of_power");
			// Order matters: the local-coordinate teleport (^-5 ^0.2 ^0.5), then slow falling,
			// then levitation, and finally the PASS result of the use.
			assertEquals(List.of("server command /execute at @s run tp @s ^-5 ^0.2 ^0.5 (from 220.00 64.00 0.00)",
					"server command /effect give @s slow_falling 5 255 true (from 220.00 64.00 0.00)",
					"server command /effect give @s levitation 3 255 true (from 220.00 64.00 0.00)", "use hunter_guardian:amulet_of_power: PASS"), console.run("use"));
		} finally {
			player.setPosition(0, 64, 0);
		}
	}

	@Test
	void sneakingTheAmuletTeleportsThePlayerBesideTheBlockInView() {
		player.setPosition(221, 64, 0);
		player.setSneaking(true);
		try {
			// The block sits 4 blocks along z from the player at head height.
			console.run("place hunter_guardian:blackstone 221 65 4");
			console.run("give hunter_guardian:amulet_of_power");
			List<String> used = console.run("use");
			// The player must land at z = 3, one block short of the block at z = 4.
			assertEquals("#1 minecraft:player moves to 221.00 65.00 3.00", used.get(0));
			// Counting from the end, the third-to-last line is levitation for 25 seconds and the
			// second-to-last is slow falling, while the last line is the use result.
			assertTrue(used.get(used.size() - 3).startsWith("server command /effect give @s levitation 25 255 true"), used.toString());
			assertTrue(used.get(used.size() - 2).startsWith("server command /effect give @s slow_falling 5 255 true"), used.toString());
		} finally {
			player.setSneaking(false);
			player.setPosition(0, 64, 0);
		}
	}
}
