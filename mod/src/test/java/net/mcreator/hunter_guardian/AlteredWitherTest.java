/*
 * Summons the altered wither through the Console and checks its renderers, the player's boss bar,
 * its health and attribute lines, and the bar's removal after a lethal hit.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.entity.AlteredWitherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import standin.Console;
import standin.Host;

class AlteredWitherTest {
	@Test
	void theAlteredWitherSpawnsAsABossWithItsAttributesAndRenderers() {
		Host host = Host.get();
		assertTrue(host.getRenderers().getRenderers().get(AlteredWitherEntity.entity) instanceof MobRenderer);
		assertTrue(host.getRenderers().getRenderers().get(AlteredWitherEntity.arrow) instanceof SpriteRenderer);
		Console console = new Console(host);
		List<String> summoned = console.run("summon hunter_guardian:altered_wither 230 64 0");
		// This takes the second space-separated token of the first line. A line such as "spawn #5
		// ..." gives "#5", which the hurt command below then receives.
		String wither = summoned.get(0).split(" ")[1];
		assertTrue(summoned.contains("#1 minecraft:player sees boss bar hunter_guardian:altered_wither (YELLOW, NOTCHED_20) 100%"), summoned.toString());
		// Attribute and health lines are matched exactly, including the two-space indent.
		for (String line : List.of("  health 500.0/500.0", "  attribute field_233821_d_ 0.3", "  attribute field_233826_i_ 100.0",
				"  attribute field_233823_f_ 40.0", "  attribute field_233820_c_ 100.0", "  attribute field_233822_e_ 0.3"))
			assertTrue(summoned.contains(line), line + " in " + summoned);
		// 1000 damage is twice the 500 health, so one hit kills the wither and must remove the bar
		// from the player.
		List<String> killed = console.run("hurt " + wither + " 1000");
		assertTrue(killed.contains("#1 minecraft:player no longer sees boss bar hunter_guardian:altered_wither (YELLOW, NOTCHED_20) 100%"), killed.toString());
	}
}
