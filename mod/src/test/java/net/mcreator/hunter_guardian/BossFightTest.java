/*
 * Checks boss mobs through the console: the god wither's attributes, goals, boss bar and death,
 * the ancient god's bar, and the renderer and model of every listed mob. spawned pulls an entity
 * id from the first "spawn #" line so the test can find the entity in the Host world or target it
 * with hurt.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.entity.GodWitherEntity;
import net.mcreator.hunter_guardian.entity.GuardianOfTheCentreEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import standin.Console;
import standin.Host;

class BossFightTest {
	private static final Host HOST = Host.get();

	private static int spawned(List<String> lines) {
		// It searches all lines for the spawn line, not just the first. If none exists, it fails
		// with the whole output as the message.
		String spawn = lines.stream().filter(l -> l.startsWith("spawn #")).findFirst().orElseThrow(() -> new AssertionError(lines.toString()));
		// Digits start at index 7, just past "spawn #", so "spawn #12 x" gives 12.
		return Integer.parseInt(spawn.substring(7, spawn.indexOf(' ', 7)));
	}

	@Test
	void aGodWitherComesWithItsAttributesGoalsAndBossBarAndItsBarFollowsItsHealthToDeath() {
		Console console = new Console(HOST);
		List<String> summoned = console.run("summon hunter_guardian:god_wither 110 64 0");
		int n = spawned(summoned);
		assertTrue(summoned.contains("#1 minecraft:player sees boss bar hunter_guardian:god_wither (YELLOW, NOTCHED_20) 100%"), summoned.toString());
		assertTrue(summoned.containsAll(List.of("  health 500.0/500.0", "  attribute field_111264_e 40.0", "  attribute field_188791_g 100.0")), summoned.toString());
		GodWitherEntity.CustomEntity wither = (GodWitherEntity.CustomEntity) HOST.getWorld().getEntities().stream().filter(e -> e.getEntityId() == n).findFirst().get();
		// The goal selector in field_70714_bg must hold exactly 5 goals, including a
		// RangedAttackGoal. The target selector in field_70715_bh must include a HurtByTargetGoal.
		assertEquals(5, wither.field_70714_bg.getGoals().size(), wither.field_70714_bg.toString());
		assertTrue(wither.field_70714_bg.getGoals().stream().anyMatch(g -> g instanceof RangedAttackGoal));
		assertTrue(wither.field_70715_bh.getGoals().stream().anyMatch(g -> g instanceof HurtByTargetGoal));

		// A 250 hit from field_76379_h halves the health from 500 to 250.
		assertTrue(console.run("hurt " + n + " 250 field_76379_h").contains("#" + n + " hunter_guardian:god_wither takes 250.0 damage from field_76379_h: health 500.0 -> 250.0/500.0"));
		console.run("tick");
		List<String> killed = console.run("hurt " + n + " 250");
		assertTrue(killed.contains("#" + n + " hunter_guardian:god_wither dies (field_76367_g)"), killed.toString());
		// The bar is removed still showing 50%, the value left by the previous hit.
		assertTrue(killed.contains("#1 minecraft:player no longer sees boss bar hunter_guardian:god_wither (YELLOW, NOTCHED_20) 50%"), killed.toString());
		// Any spawn line after death would be a drop, so there must be none.
		assertFalse(killed.stream().anyMatch(l -> l.startsWith("spawn ")), "the built god wither drops nothing: " + killed);
		assertFalse(HOST.getWorld().getEntities().contains(wither));
	}

	@Test
	void theBarOfABossWithoutAiFollowsItsHealth() {
		Console console = new Console(HOST);
		int n = spawned(console.run("summon hunter_guardian:ancient_god 120 64 0"));
		console.run("hurt " + n + " 250");
		// The bar shows 75% when removed. That matches a 1000 maximum: the first 250 leaves 750 of
		// 1000, and the 750 hit then kills.
		assertTrue(console.run("hurt " + n + " 750").contains("#1 minecraft:player no longer sees boss bar hunter_guardian:ancient_god (YELLOW, PROGRESS) 75%"));
	}

	@Test
	void eachMobOfThePartHasItsRendererAndModelBuiltOnTheClient() throws ClassNotFoundException {
		EntityRenderer<?> wither = HOST.getRenderers().getRenderers().get(GodWitherEntity.CustomEntity.class);
		// The renderer map is keyed by entity class, and the god wither's model must have exactly
		// 32 boxes.
		assertEquals(32, ((MobRenderer<?, ?>) wither).getEntityModel().countBoxes());
		MobRenderer<?, ?> guardian = (MobRenderer<?, ?>) HOST.getRenderers().getRenderers().get(GuardianOfTheCentreEntity.CustomEntity.class);
		assertInstanceOf(GuardianOfTheCentreEntity.ModelGuardianOfTheCentre.class, guardian.getEntityModel());
		// The guardian's renderer must carry exactly one layer.
		assertEquals(1, guardian.getLayers().size(), "the glow layer");
		for (String mob : List.of("AlteredDoomDragon", "AlteredLunar", "AncientDragonSpirit", "AncientGod", "AncientGodRed", "AncientGoddessCharmer", "AncientGoddess",
				"AngelGoddess", "DemonDragon", "DoomDragon", "GodWither", "GodWitherPurple", "GodWitherRed", "GoddessOfTheHunters", "GuardianOfTheCentre",
				"LastGuardianAncientGod", "MasterOfDeath", "MasterOfTime", "MidnightDusk", "PredatorDragon", "ProtectorRebel", "SnakeGuardian", "TheCreator")) {
			// The $ addresses the CustomEntity class nested in each entity class. A name without
			// one throws ClassNotFoundException, and a renderer that is not a MobRenderer fails
			// the cast.
			Class<?> type = Class.forName("net.mcreator.hunter_guardian.entity." + mob + "Entity$CustomEntity");
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) HOST.getRenderers().getRenderers().get(type);
			assertTrue(renderer.getEntityModel().countBoxes() > 0, mob);
		}
	}
}
