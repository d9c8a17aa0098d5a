/*
 * Drives the mod's weapon items through one shared host player and a text console, then checks the
 * console's output lines for the particles, sounds, moves and effects that swinging, using or
 * hitting produces. Each test first puts that player at its own x through playerAt, so expected
 * lines carry distinct coordinates, and the after-each hook returns it to x 0. Sneaking and the
 * helmet slot are reset in finally blocks because the player object outlives every test.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import standin.Console;
import standin.Host;

class VanquisherWeaponTest {
	/**
	 * One host serves the whole class, so every test reuses the same player and any state left on
	 * it carries into later tests.
	 */
	private static final Host HOST = Host.get();

	/**
	 * Places the shared player at the given x, height 64, and zeroes field_70177_z and
	 * field_70125_A so every test starts from identical values and the expected coordinates stay
	 * fixed.
	 */
	private static ServerPlayerEntity playerAt(double x) {
		ServerPlayerEntity player = HOST.getPlayer();
		player.setPosition(x, 64, 0);
		player.field_70177_z = 0;
		player.field_70125_A = 0;
		return player;
	}

	@AfterEach
	void playerBackAtTheStart() {
		HOST.getPlayer().setPosition(0, 64, 0);
	}

	@Test
	void theBladeOfExecutionRunsItsSwingAndRightClickProcedures() {
		playerAt(120);
		Console console = new Console(HOST);
		console.run("give hunter_guardian:blade_of_execution");
		List<String> swing = console.run("swing");
		// Output is matched as whole lines, and the message argument prints every line when the
		// check fails; the swing command runs from a point offset from the player, not from the
		// player's own position.
		assertTrue(swing.contains("server command /execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:hunters_flame ~ ~ ~ 0.5 5 0.5 1 700 force @a"
				+ " (from 120.00 65.00 10.00)"), swing.toString());
		assertTrue(swing.contains("sound minecraft:item.totem.use (NEUTRAL, volume 100000.0, pitch 2.0) at 120 64 0"), swing.toString());
		List<String> use = console.run("use");
		assertTrue(use.containsAll(List.of("particle hunter_guardian:hunters_flame x2500 at 120.00 64.00 0.00", "particle hunter_guardian:hunters_flame x2000 at 120.00 64.00 0.00",
				"sound hunter_guardian:secret_sound (NEUTRAL, volume 1.0E8, pitch 0.9) at 120 64 0")), use.toString());
	}

	@Test
	void sneakingWithTheBladeOfExecutionLeapsTheWielderForwardWithItsEffect() {
		ServerPlayerEntity player = playerAt(130);
		Console console = new Console(HOST);
		console.run("give hunter_guardian:blade_of_execution");
		player.setSneaking(true);
		try {
			List<String> swing = console.run("swing");
			// While sneaking, the swing runs a different branch: one wide particle command from
			// the player's own spot instead of the targeted /execute.
			assertTrue(swing.contains("server command /particle hunter_guardian:hunters_flame ~ ~ ~ 1.5 1.5 10 1 3000 force @a (from 130.00 64.00 0.00)"), swing.toString());
			assertTrue(swing.contains("#1 minecraft:player moves to 130.00 65.00 10.00"), swing.toString());
			// Exactly 10 shows the leap ran once; a second leap would move the player further.
			assertEquals(10, player.field_70161_v, "one leap of 10 blocks");
			assertTrue(swing.contains("#1 minecraft:player gets effect minecraft:field_204839_B amplifier 1 for 300 ticks, no particles"), swing.toString());
			// Proves the non-sneaking /execute branch did not also run.
			assertFalse(swing.stream().anyMatch(l -> l.contains("/execute at")), swing.toString());
		} finally {
			player.setSneaking(false);
		}
	}

	@Test
	void aSneakingHelmetWearerLeapsOnlyThroughHisHelmetsBranch() {
		ServerPlayerEntity player = playerAt(160);
		Console console = new Console(HOST);
		player.setSneaking(true);
		try {
			// Each row holds helmet id, sword id and expected leap as text, parsed to a double
			// below: 7 for the first pair, 8 for the second.
			for (String[] helmetSwordLeap : new String[][]{{"sacrified_vanquisher_warrior_armor_helmet", "sacrifiedvanquisherwarriorsword", "7"},
					{"imperishable_god_of_vanquishers_armor_helmet", "imperishable_vanquisher_blade_of_the_victory", "8"}}) {
				// Repositions the player on each pass, because the previous leap moved it away
				// from the start.
				player.setPosition(160, 64, 0);
				console.run("give hunter_guardian:" + helmetSwordLeap[0]);
				console.run("give hunter_guardian:" + helmetSwordLeap[1]);
				List<String> swing = console.run("swing");
				assertEquals(Double.parseDouble(helmetSwordLeap[2]), player.field_70161_v, swing.toString());
			}
		} finally {
			player.setSneaking(false);
			// Empties the head slot so later tests do not run with a helmet still worn.
			player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		}
	}

	@Test
	void theWeaponsOfOtherPartsRunTheProceduresOfThisOne() {
		playerAt(140);
		Console console = new Console(HOST);
		console.run("give hunter_guardian:firstvanquishersword");
		assertTrue(console.run("use").contains("particle hunter_guardian:blue_flame x3000 at 140.00 64.00 0.00"));
		assertTrue(console.run("swing").contains("server command /execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:blue_flame ~ ~ ~ 1 5 1 0.05"
				+ " 3000 force @a (from 140.00 65.00 10.00)"));
		// Each newly given sword is the item the following use acts on, so every use shows that
		// sword's own particle.
		console.run("give hunter_guardian:unknow_sword");
		assertTrue(console.run("use").contains("particle hunter_guardian:dark_flame x2500 at 140.00 64.00 0.00"));
		console.run("give hunter_guardian:guardian_of_shadows_blade");
		assertTrue(console.run("use").contains("particle hunter_guardian:purple_flame x3000 at 140.00 64.00 0.00"));
	}

	@Test
	void aScytheHitHidesItsTarget() {
		playerAt(150);
		Console console = new Console(HOST);
		List<String> summoned = console.run("summon hunter_guardian:void_wyvern 152 64 0");
		// Takes the characters from index 7 up to the next space, the entity number that the hit
		// command and the expected effect line both reuse.
		String n = summoned.get(0).substring(7, summoned.get(0).indexOf(' ', 7));
		console.run("give hunter_guardian:death_slayer_scythe");
		List<String> hit = console.run("hit " + n);
		assertTrue(hit.contains("#" + n + " hunter_guardian:void_wyvern gets effect minecraft:field_76441_p amplifier 1 for 999999 ticks, no particles"), hit.toString());
	}
}
