/*
 * Gives swords through the Console and reads the status report for the held one: its tier's
 * damage, speed, durability and repair item, and its weapon modifiers. It also checks how much a
 * hit and a block break wear it.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import standin.Console;
import standin.Host;

class HeldSwordTierTest {
	private final Console console = new Console(Host.get());

	@Test
	void theHeldSwordReportsItsTierAndWearsOnUse() {
		console.run("give hunter_guardian:guardian_of_shadows_blade");
		List<String> status = console.run("status");
		assertTrue(status.contains("  MAINHAND: 1 hunter_guardian:guardian_of_shadows_blade (damage 0/100)"), status.toString());
		assertTrue(status.contains("  held tier: damage 99995.0, speed 4.0, durability 100, repair item nothing"), status.toString());
		String modifiers = status.stream().filter(l -> l.startsWith("  held modifiers")).findFirst().orElse("");
		// The modifiers line is found by prefix. If it is absent, the empty string fails both
		// contains checks.
		assertTrue(modifiers.contains("field_233823_f_=[Weapon modifier ADDITION 99998.0]") && modifiers.contains("field_233825_h_=[Weapon modifier ADDITION -3.0]"), modifiers);

		PlayerEntity player = Host.get().getPlayer();
		ItemStack sword = player.getItemStackFromSlot(EquipmentSlotType.MAINHAND);
		// Calling func_77644_a directly, with the player as both parties, must return true and add
		// one damage.
		assertTrue(sword.func_77973_b().func_77644_a(sword, player, player));
		assertEquals(1, sword.getDamage(), "a hit wears the sword by one");
		console.run("place hunter_guardian:red_rock 600 64 600");
		console.run("break 600 64 600");
		// Damage goes from 1 to 3, so breaking the red rock cost two.
		assertTrue(console.run("status").contains("  MAINHAND: 1 hunter_guardian:guardian_of_shadows_blade (damage 3/100)"), "breaking a block wears it by two");
	}

	@Test
	void aSwordWhoseTierHasNoUsesNeverWears() {
		console.run("give hunter_guardian:eternal_vanquisher_sword");
		List<String> status = console.run("status");
		// With durability 0 the tier has no uses, so after the break the status line has no damage
		// part at all.
		assertTrue(status.contains("  held tier: damage 116664.0, speed 4.0, durability 0, repair item nothing"), status.toString());
		console.run("place hunter_guardian:red_rock 601 64 600");
		console.run("break 601 64 600");
		assertTrue(console.run("status").contains("  MAINHAND: 1 hunter_guardian:eternal_vanquisher_sword"));
	}
}
