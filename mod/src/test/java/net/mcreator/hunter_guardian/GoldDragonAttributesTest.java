/*
 * Summons two mobs through the Console. It checks the gold dragon's reported health and attribute
 * values, that both mobs have renderers in the Host, and that the snake guardian biped keeps no
 * gravity after a tick.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.entity.GoldDragonEntity;
import net.mcreator.hunter_guardian.entity.SnakeGuardianBipedEntity;
import net.minecraft.entity.Entity;
import standin.Console;
import standin.Host;

class GoldDragonAttributesTest {
	private static final Host HOST = Host.get();

	@Test
	void theGoldDragonSpawnsWithTheAttributesItsHandlerSets() {
		List<String> out = new Console(HOST).run("summon hunter_guardian:gold_dragon 450 64 400");
		assertTrue(out.get(0).matches("spawn #\\d+ hunter_guardian:gold_dragon at 450.00 64.00 400.00"), out.toString());
		// The output lines after the first two must be exactly health and then these six
		// attributes in this order. The line at index 1 is not checked.
		assertEquals(List.of("  health 1000.0/1000.0", "  attribute field_233818_a_ 1000.0", "  attribute field_233821_d_ 0.0", "  attribute field_233826_i_ 0.0",
				"  attribute field_233823_f_ 3.0", "  attribute field_233819_b_ 16.0", "  attribute field_233822_e_ 0.0"), out.subList(2, out.size()));
	}

	@Test
	void part004sMobsHaveTheirRenderersAndStayAloft() {
		assertTrue(HOST.getRenderers().getRenderers().containsKey(GoldDragonEntity.entity));
		assertTrue(HOST.getRenderers().getRenderers().containsKey(SnakeGuardianBipedEntity.entity));
		Console console = new Console(HOST);
		List<String> out = console.run("summon hunter_guardian:snake_guardian_biped 460 64 400");
		assertTrue(out.contains("  health 1000.0/1000.0"), out.toString());
		// The snake is taken as the last entity in the world list, the one the summon just added.
		Entity snake = HOST.getWorld().getEntities().get(HOST.getWorld().getEntities().size() - 1);
		// After func_189654_d(false), hasNoGravity must be true again once a tick has run, so the
		// mob's own update keeps it aloft.
		snake.func_189654_d(false);
		console.run("tick");
		assertTrue(snake.hasNoGravity());
	}
}
