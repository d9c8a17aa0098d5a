/*
 * Runs the ancient leader and ultimate slayer deception commands through a Console on the shared
 * Host player and checks the server commands and effect they report. Each test moves the player to
 * its own x, so the "(from …)" position tells the runs apart. What the player holds in the HEAD or
 * OFFHAND slot decides what the summoned wither skeleton carries, so each test resets that slot in
 * a finally block.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.item.AncientLeaderArmorItem;
import net.mcreator.hunter_guardian.item.SupremeGuardianGoddessScytheItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import standin.Console;
import standin.Host;

class DeceptionCommandTest {
	private static final Host HOST = Host.get();

	@AfterEach
	void playerBackAtTheStart() {
		// Other tests expect the player at 0 64 0, as their "(from 0.00 64.00 0.00)" lines show.
		HOST.getPlayer().setPosition(0, 64, 0);
	}

	@Test
	void theAncientLeaderDeceptionSummonsItsDecoyAndHidesThePlayer() {
		ServerPlayerEntity player = HOST.getPlayer();
		player.setPosition(160, 64, 0);
		// With the head slot set to ItemStack.field_190927_a, the decoy holds the sword in its
		// first hand only, and the second HandItems entry stays {}.
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		List<String> ran = new Console(HOST).run("/ancientleaderdeception");
		assertTrue(ran.contains("server command /team add dark_red (from 160.00 64.00 0.00)"), ran.toString());
		assertTrue(ran.stream().anyMatch(l -> l.startsWith("server command /summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:ancient_leader_sword\"},{}]")),
				ran.toString());
		assertTrue(ran.contains("#1 minecraft:player gets effect hunter_guardian:absolute_invisibility amplifier 1 for 200 ticks"), ran.toString());
		// "result 0" is the command's reported result after all its records.
		assertTrue(ran.contains("result 0"));

		// Wearing the ancient leader helmet arms both decoy hands and adds the helmet to the
		// summon line.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AncientLeaderArmorItem.helmet));
		try {
			List<String> helmeted = new Console(HOST).run("/ancientleaderdeception");
			assertTrue(helmeted.stream().anyMatch(l -> l.contains("HandItems:[{Count:1,id:\"hunter_guardian:ancient_leader_sword\"},{Count:1,id:\"hunter_guardian:ancient_leader_sword\"}]")
					&& l.contains("ancient_leader_armor_helmet")), helmeted.toString());
		} finally {
			player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		}
	}

	@Test
	void theSlayerDeceptionArmsItsDecoyAfterTheScytheInTheOffHand() {
		ServerPlayerEntity player = HOST.getPlayer();
		player.setPosition(170, 64, 0);
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(SupremeGuardianGoddessScytheItem.block));
		try {
			List<String> armed = new Console(HOST).run("/ultimateslayerdeception");
			assertTrue(armed.stream().anyMatch(l -> l.contains("{Count:1,id:\"hunter_guardian:supreme_guardian_goddess_scythe\"},{Count:1,id:\"hunter_guardian:supreme_guardian_goddess_scythe\"}")),
					armed.toString());
		} finally {
			player.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
		}
		// With the off hand reset, the decoy holds a supreme_cell and never two scythes.
		List<String> bare = new Console(HOST).run("/ultimateslayerdeception");
		assertTrue(bare.stream().anyMatch(l -> l.contains("{Count:1,id:\"hunter_guardian:supreme_cell\"}")), bare.toString());
		assertFalse(bare.stream().anyMatch(l -> l.contains("supreme_guardian_goddess_scythe\"},{Count:1,id:\"hunter_guardian:supreme_guardian_goddess_scythe")), bare.toString());
	}
}
