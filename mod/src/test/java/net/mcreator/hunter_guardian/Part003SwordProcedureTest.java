/*
 * Drives several hunter_guardian swords and items through the Console's use, swing, hit and break
 * actions. Each must run its procedure, shown by the sounds, particles, effects and server
 * commands reported. The @AfterEach hook undoes what tests change on the shared player, namely
 * sneaking, field_70177_z and the main inventory, so one test's setup does not carry into the
 * next.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import standin.Console;
import standin.Host;

class Part003SwordProcedureTest {
	private final Console console = new Console(Host.get());
	private final ServerPlayerEntity player = Host.get().getPlayer();

	@AfterEach
	void standUp() {
		player.setSneaking(false);
		player.field_70177_z = 0;
		Collections.fill(player.field_71071_by.mainInventory, ItemStack.field_190927_a);
	}

	/**
	 * Summons a mob and returns its numeric id. It takes the second word of the first output line
	 * and drops the "#", so "spawn #12 …" gives 12.
	 */
	private int summon(String type, String at) {
		String spawn = console.run("summon " + type + " " + at).get(0);
		return Integer.parseInt(spawn.split(" ")[1].substring(1));
	}

	@Test
	void aSwordsRightClickAndHitRunTheirProcedures() {
		console.run("give hunter_guardian:god_hunter_sword");
		List<String> used = console.run("use");
		// The use must play the hunter_ruggisce sound exactly twice at the player's block 0 64 0,
		// plus 3000 particles at the player.
		assertEquals(2, used.stream().filter(l -> l.equals("sound hunter_guardian:hunter_ruggisce (NEUTRAL, volume 10000.0, pitch 1.0) at 0 64 0")).count(), used.toString());
		assertTrue(used.contains("particle minecraft:field_197631_x x3000 at 0.00 64.00 0.00"), used.toString());
		int target = summon("hunter_guardian:ancient_blacksmith", "300 64 300");
		// Hitting the blacksmith at 300 64 300 runs the hit procedure there, as the lightning
		// command's "(from …)" position shows.
		List<String> hit = console.run("hit " + target);
		assertTrue(hit.contains("server command /summon minecraft:lightning_bolt ~ ~ ~ (from 300.00 64.00 300.00)"), hit.toString());
		assertTrue(hit.contains("sound hunter_guardian:hunter_ringhia (NEUTRAL, volume 10000.0, pitch 1.0) at 300 64 300"), hit.toString());
	}

	@Test
	void aSneakingRightClickSendsItsFlameWhereThePlayerFaces() {
		console.run("give hunter_guardian:dark_blood_hunter_sword");
		player.setSneaking(true);
		// With sneaking on and field_70177_z at 90, the flame command uses ~-12. The check below
		// rules out ~12, a centred ~ ~ ~ form and any sound.
		player.field_70177_z = 90;
		List<String> used = console.run("use");
		assertTrue(used.contains("server command /particle minecraft:flame ~-12 ~ ~ 0.5 8 9 0.05 1500 force @a (from 0.00 64.00 0.00)"), used.toString());
		assertFalse(used.stream().anyMatch(l -> l.startsWith("sound") || l.contains("~12") || l.contains("~ ~ ~")), used.toString());
	}

	@Test
	void theProtectionSwordShieldsItsUser() {
		// Clearing the effects first makes the two reported effects come only from this use.
		player.getActivePotionEffects().clear();
		console.run("give hunter_guardian:goddess_guardian_sword_protection");
		List<String> used = console.run("use");
		assertTrue(used.contains("#1 minecraft:player gets effect minecraft:field_76429_m amplifier 4 for 200 ticks"), used.toString());
		assertTrue(used.contains("#1 minecraft:player gets effect minecraft:field_76444_x amplifier 4 for 200 ticks"), used.toString());
	}

	@Test
	void plainItemsRunTheProceduresOfTheirSwingAndRightClick() {
		// field_70177_z is set to 0 so the expected lightning offset ~ ~-15 ~15 holds.
		player.field_70177_z = 0;
		console.run("give hunter_guardian:guardian_staff");
		List<String> swung = console.run("swing");
		// One swing of the staff must run the same lightning command exactly five times.
		assertEquals(5, swung.stream().filter(l -> l.equals("server command /execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~ ~-15 ~15 (from 0.00 64.00 0.00)")).count(),
				swung.toString());
		console.run("give hunter_guardian:first_guardian_sword");
		assertTrue(console.run("swing").contains("sound hunter_guardian:powerful_guardian (NEUTRAL, volume 100000.0, pitch 1.0) at 0 64 0"));
		console.run("give hunter_guardian:creation_sword");
		assertTrue(console.run("use").stream().anyMatch(l -> l.startsWith("sound hunter_guardian:guardian_attacca")));
	}

	@Test
	void theAncientHunterSwordBreaksABlockToEffectOnlyWithItsShieldAbout() {
		console.run("give hunter_guardian:ancient_hunter_sword");
		console.run("place hunter_guardian:dark_slab 305 64 300");
		List<String> alone = console.run("break 305 64 300");
		// Breaking with the sword alone must issue no server command and play no sound.
		assertFalse(alone.stream().anyMatch(l -> l.startsWith("server command") || l.startsWith("sound")), alone.toString());
		console.run("give hunter_guardian:ancient_hunter_shield");
		console.run("give hunter_guardian:ancient_hunter_sword");
		// The slab is placed again at the same spot because the first break removed it.
		console.run("place hunter_guardian:dark_slab 305 64 300");
		List<String> shielded = console.run("break 305 64 300");
		// With the shield about, the same break runs the procedure at the block: a gamerule
		// command from 305 64 300 and 500 blue flame particles there.
		assertTrue(shielded.contains("server command /gamerule doDaylightCycle false (from 305.00 64.00 300.00)"), shielded.toString());
		assertTrue(shielded.contains("particle hunter_guardian:blue_flame x500 at 305.00 64.00 300.00"), shielded.toString());
	}
}
