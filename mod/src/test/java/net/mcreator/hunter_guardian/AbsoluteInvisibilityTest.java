/*
 * Checks the deception procedure and the confusion effect on wyverns summoned through a Console
 * over the shared Host. summon turns the console's spawn line into a live entity, and at turns an
 * entity into the dependency map the procedures read. Each test summons at its own x (195, 196 or
 * 197), so each works on a separate wyvern.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.potion.AbsoluteInvisibilityPotion;
import net.mcreator.hunter_guardian.potion.ConfusionPotion;
import net.mcreator.hunter_guardian.procedures.Bloodlineleaderdeceptionsword1CommandExecutedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Host;

class AbsoluteInvisibilityTest {
	private static final Host HOST = Host.get();

	/**
	 * The first output line is parsed from index 7, just past "spawn #", up to the next space. For
	 * example, "spawn #42 hunter_guardian:void_wyvern" yields 42. The final get throws if no
	 * entity in the world has that id.
	 */
	private static LivingEntity summon(Console console, int x) {
		String spawn = console.run("summon hunter_guardian:void_wyvern " + x + " 64 0").get(0);
		int n = Integer.parseInt(spawn.substring(7, spawn.indexOf(' ', 7)));
		return (LivingEntity) HOST.getWorld().getEntities().stream().filter(e -> e.getEntityId() == n).findFirst().get();
	}

	/**
	 * Puts the entity's own field_70165_t, field_70163_u, field_70161_v and field_70170_p values
	 * under the keys the procedure checks.
	 */
	private static Map<String, Object> at(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", entity.field_70165_t);
		dependencies.put("y", entity.field_70163_u);
		dependencies.put("z", entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		return dependencies;
	}

	@Test
	void aDeceptionProcedureHidesItsEntityForTenSeconds() {
		assertEquals(AbsoluteInvisibilityPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("hunter_guardian:absolute_invisibility")));
		Console console = new Console(HOST);
		LivingEntity wyvern = summon(console, 195);
		Bloodlineleaderdeceptionsword1CommandExecutedProcedure.executeProcedure(at(wyvern));
		EffectInstance effect = wyvern.getActivePotionEffects().iterator().next();
		// The first active effect must be absolute invisibility, lasting 200 ticks at amplifier 1.
		assertEquals(List.of(AbsoluteInvisibilityPotion.potion, 200, 1), List.of(effect.getPotion(), effect.getDuration(), effect.getAmplifier()));
		// After 199 ticks, one tick of the 200 remains, so the effect is still present. The
		// following single tick must report its loss.
		console.run("tick 199");
		assertEquals(1, wyvern.getActivePotionEffects().size());
		assertTrue(console.run("tick").contains("#" + wyvern.getEntityId() + " hunter_guardian:void_wyvern loses effect hunter_guardian:absolute_invisibility"));
	}

	@Test
	void withoutItsEntityTheProcedureSaysSoAndHidesNoOne() {
		LivingEntity wyvern = summon(new Console(HOST), 196);
		Map<String, Object> dependencies = at(wyvern);
		// The key is removed rather than set to null, because only an absent key makes the
		// procedure print its message.
		dependencies.remove("entity");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is redirected into a buffer with autoflush, and the finally block restores it
		// even if the call throws, so later output is unaffected.
		System.setErr(new PrintStream(printed, true));
		try {
			Bloodlineleaderdeceptionsword1CommandExecutedProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure Bloodlineleaderdeceptionsword1CommandExecuted!", printed.toString().trim());
		assertTrue(wyvern.getActivePotionEffects().isEmpty());
	}

	@Test
	void theConfusionEffectSchedulesItsTeleportsWhenItStarts() {
		LivingEntity wyvern = summon(new Console(HOST), 197);
		// Sets a listener that ignores every line.
		HOST.setListener(line -> {
		});
		List<String> records = HOST.getWorld().getRecords();
		int before = records.size();
		wyvern.func_195064_c(new EffectInstance(ConfusionPotion.potion, 100, 0));
		// subList covers only the records added by applying the effect, starting at the size noted
		// before.
		List<String> started = records.subList(before, records.size());
		// Starting the effect must schedule confusioneffecttp1 after 20 ticks from the wyvern's
		// position (197, 64, 0) and set the cftp flag.
		assertTrue(started.contains("server command /schedule function hunter_guardian:confusioneffecttp1 20t (from 197.00 64.00 0.00)"), started.toString());
		assertTrue(wyvern.getPersistentData().getBoolean("cftp"));
	}
}
