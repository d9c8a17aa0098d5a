/*
 * Checks the prediction commands, either typed by the player through the Console or dispatched to
 * the server's command dispatcher with a CommandSource built at a chosen position and entity. The
 * execute helper returns only the world records added during one dispatch. Untargeted commands
 * report a particle burst, a title command and a sound at the source. Targeted ones also mark each
 * entity they select. Bad input is refused with an error.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hunter_guardian.procedures.GodleaderfatalpredictionCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import standin.Console;
import standin.Host;

class PredictionCommandsTest {
	private static final Host HOST = Host.get();

	private static CommandSource source(double x, double y, double z, Entity entity) {
		return new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, HOST.getWorld(), 4, "test", new StringTextComponent("test"),
				HOST.getServer(), entity);
	}

	private static List<String> execute(String command, CommandSource source) throws CommandSyntaxException {
		// Counting the records first lets the new ones be sliced off afterwards.
		int before = HOST.getWorld().getRecords().size();
		HOST.getServer().func_195571_aL().getDispatcher().execute(command, source);
		// The tail is copied into a new list, so later records cannot change what was returned. A
		// dispatch failure propagates as CommandSyntaxException.
		return new ArrayList<>(HOST.getWorld().getRecords().subList(before, HOST.getWorld().getRecords().size()));
	}

	@Test
	void thePlayerTypesAPredictionAndItsProcedureRunsWhereHeStands() {
		Entity player = HOST.getPlayer();
		// The player's position is formatted with two decimals to match the "at" and "(from …)"
		// parts. The sound line uses the BlockPos string instead.
		String at = String.format("%.2f %.2f %.2f", player.field_70165_t, player.field_70163_u, player.field_70161_v);
		List<String> out = new Console(HOST).run("/godleaderfatalprediction");
		assertEquals(List.of("particle minecraft:field_197631_x x5000 at " + at,
				"server command /title @a title [\"\",{\"text\":\"God Leader \u1405 Fatal Prediction\",\"bold\":true,\"color\":\"dark_red\"}] (from " + at + ")",
				"sound hunter_guardian:deathsound (NEUTRAL, volume 100000.0, pitch 1.0) at " + new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v),
				"result 0"), out);
	}

	@Test
	void eachCommandRunsItsProcedureInTheSourcesWorldAtItsPosition() throws CommandSyntaxException {
		// Maps each command name, dispatched exactly as written with its case, to the sound its
		// procedure must play. Two Last_Standing commands share one sound.
		Map<String, String> sounds = Map.of("godleadersupremacyprediction", "champions_noise", "bloodlineleaderultimateprediction", "warrior_attack",
				"preeminentguardianultimateprediction", "powerful_guardian", "ObliterationOfTheLeaders", "anomalous_sound", "Altered_Leader_Last_Standing",
				"alteredleaderambient", "Altered_Ancient_Guardian_Last_Standing", "alteredleaderambient");
		for (Map.Entry<String, String> command : sounds.entrySet()) {
			List<String> out = execute(command.getKey(), source(400, 70, 410, null));
			// Each command must give exactly three records in order: particle, title command and
			// sound. The first two are at 400.00 70.00 410.00, and the sound is at block 400 70
			// 410.
			assertEquals(3, out.size(), out.toString());
			assertTrue(out.get(0).startsWith("particle ") && out.get(0).endsWith(" x5000 at 400.00 70.00 410.00"), out.toString());
			assertTrue(out.get(1).startsWith("server command /title @a title ") && out.get(1).endsWith("(from 400.00 70.00 410.00)"), out.toString());
			assertEquals("sound hunter_guardian:" + command.getValue() + " (NEUTRAL, volume 100000.0, pitch 1.0) at 400 70 410", out.get(2));
		}
		// A second run at x 401 checks the particle type of one command, spectral_flame.
		assertTrue(execute("preeminentguardianultimateprediction", source(401, 70, 410, null)).get(0).startsWith("particle hunter_guardian:spectral_flame "));
	}

	@Test
	void aTargetedPredictionMarksEveryEntityItSelects() throws CommandSyntaxException {
		new Console(HOST).run("summon hunter_guardian:gold_dragon 420 64 400");
		// The dragon just summoned is the last entity in the world list. As the source entity, it
		// is what @s selects.
		LivingEntity dragon = (LivingEntity) HOST.getWorld().getEntities().get(HOST.getWorld().getEntities().size() - 1);
		for (String command : List.of("Altered_Leader_Prediction @s", "Altered_Ancient_Guardian_Prediction @s")) {
			List<String> out = execute(command, source(425, 64, 400, dragon));
			// The particle mark appears at the dragon's own position, 420 64 400, while the sound
			// plays at the source, 425 64 400, as the first record.
			assertTrue(out.contains("particle minecraft:field_197631_x x100 at 420.00 64.00 400.00"), out.toString());
			assertTrue(out.get(0).startsWith("sound hunter_guardian:alteredleader") && out.get(0).endsWith(" at 425 64 400"), out.toString());
		}
		// After both commands the dragon must carry field_188423_x at amplifier 0 for 100 ticks.
		assertTrue(dragon.getActivePotionEffects().stream().anyMatch(e -> e.toString().equals("minecraft:field_188423_x amplifier 0 for 100 ticks")),
				dragon.getActivePotionEffects().toString());
	}

	@Test
	void aTargetedPredictionThatSelectsNobodyMarksNobody() throws CommandSyntaxException {
		// With no entity in the source, @s selects nobody, so the only record is the sound.
		List<String> out = execute("Altered_Leader_Prediction @s", source(430, 64, 400, null));
		assertEquals(List.of("sound hunter_guardian:alteredleadernoise (NEUTRAL, volume 100000.0, pitch 1.0) at 430 64 400"), out);
	}

	@Test
	void aCommandTypedWrongIsRefusedAndRunsNothing() {
		Console console = new Console(HOST);
		// Command names are case-sensitive, a targeted command needs its selector, a bare name is
		// not a valid selector, and an untargeted command takes no argument.
		assertEquals(List.of("error: Unknown command: GodLeaderFatalPrediction"), console.run("/GodLeaderFatalPrediction"));
		assertEquals(List.of("error: Unknown command: altered_leader_prediction"), console.run("/altered_leader_prediction @p"));
		assertEquals(List.of("error: Unknown or incomplete command: Altered_Leader_Prediction"), console.run("/Altered_Leader_Prediction"));
		assertEquals(List.of("error: Invalid entity selector: 'Player'"), console.run("/Altered_Leader_Prediction Player"));
		assertEquals(List.of("error: Incorrect argument for command at 'now'"), console.run("/godleaderfatalprediction now"));
	}

	@Test
	void aProcedureMissingACoordinateDoesNothing() {
		int before = HOST.getWorld().getRecords().size();
		// The argument map has world, x and y but no "z", so the procedure must add no record.
		GodleaderfatalpredictionCommandExecutedProcedure.executeProcedure(new java.util.HashMap<>(Map.of("world", HOST.getWorld(), "x", 440, "y", 64)));
		assertEquals(before, HOST.getWorld().getRecords().size());
	}
}
