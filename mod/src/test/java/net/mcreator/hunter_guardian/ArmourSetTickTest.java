/*
 * Checks which effects each tick grants for various armour pieces worn by the shared player.
 * undress runs before every test to empty all four armour slots and clear effects. playerEffects
 * keeps only the lines that announce a player effect, so other tick output is ignored.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import standin.Console;
import standin.Host;

class ArmourSetTickTest {
	/**
	 * The shared prefix of every player effect line. The effect name and its details follow it.
	 */
	private static final String PLAYER = "#1 minecraft:player gets effect minecraft:";
	private final Console console = new Console(Host.get());

	@BeforeEach
	void undress() {
		ServerPlayerEntity player = Host.get().getPlayer();
		// Each slot is set to ItemStack.field_190927_a. This empties the armour left by a previous
		// test.
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET))
			player.func_184201_a(slot, ItemStack.field_190927_a);
		player.getActivePotionEffects().clear();
	}

	private static List<String> playerEffects(List<String> lines) {
		return lines.stream().filter(l -> l.startsWith(PLAYER)).toList();
	}

	@Test
	void aSetWithItsOwnProceduresGivesTheirEffectsWhileWorn() {
		console.run("give hunter_guardian:ancient_guardian_armor_female_helmet");
		console.run("give hunter_guardian:ancient_guardian_armor_female_chestplate");
		List<String> ticked = console.run("tick 20");
		// Over 20 ticks, the helmet and chestplate must each give their own effect: one for 9999
		// ticks and one for 60.
		assertTrue(ticked.contains(PLAYER + "field_76441_p amplifier 100 for 9999 ticks"), ticked.toString());
		assertTrue(ticked.contains(PLAYER + "field_76420_g amplifier 100 for 60 ticks"), ticked.toString());
		List<String> status = console.run("status");
		// The status lines report one tick less than granted: 9999 becomes 9998, and 60 becomes
		// 59.
		assertTrue(status.contains("  effect minecraft:field_76441_p amplifier 100 for 9998 ticks"), status.toString());
		assertTrue(status.contains("  effect minecraft:field_188423_x amplifier 1 for 59 ticks"), status.toString());
	}

	@Test
	void aSetOfSharedProceduresGivesTheSharedEffects() {
		console.run("give hunter_guardian:ancient_guardian_armor_helmet");
		console.run("give hunter_guardian:ancient_guardian_armor_boots");
		// assertEquals checks the exact list and order, so an extra or missing effect from the
		// shared procedures fails.
		assertEquals(List.of(PLAYER + "field_76430_j amplifier 1 for 60 ticks", PLAYER + "field_76424_c amplifier 1 for 60 ticks",
				PLAYER + "field_188423_x amplifier 1 for 60 ticks"), playerEffects(console.run("tick 20")));
	}

	@Test
	void leggingsWithoutAProcedureAndLeggingsWithAnEmptyOneGiveNothing() {
		console.run("give hunter_guardian:ancient_guardian_armor_female_leggings");
		assertEquals(List.of(), playerEffects(console.run("tick 3")));
		// The first leggings are not removed, so this check runs with both leggings items given.
		console.run("give hunter_guardian:supreme_guardian_awakening_armor_leggings");
		assertEquals(List.of(), playerEffects(console.run("tick 3")));
	}

	@Test
	void helmetsJoinedToTheirOwnProceduresRunThem() {
		console.run("give hunter_guardian:supreme_guardian_awakening_armor_helmet");
		List<String> ticked = console.run("tick");
		assertTrue(ticked.contains(PLAYER + "field_76420_g amplifier 999 for 60 ticks"), ticked.toString());
		// undress is called directly so that the supreme helmet's effect cannot show up alongside
		// the miner helmet's.
		undress();
		console.run("give hunter_guardian:miner_helmet");
		assertEquals(List.of(PLAYER + "field_76422_e amplifier 1 for 60 ticks"), playerEffects(console.run("tick")));
	}
}
