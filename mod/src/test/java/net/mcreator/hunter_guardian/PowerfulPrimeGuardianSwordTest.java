/*
 * Uses the powerful prime guardian sword on the block at 470 64 400 and checks its procedure runs
 * there. It also checks the item belongs to the Other item group tab.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.item.PowerfulPrimeGuardianSwordItem;
import net.mcreator.hunter_guardian.itemgroup.OtherItemGroup;
import standin.Console;
import standin.Host;

class PowerfulPrimeGuardianSwordTest {
	private static final Host HOST = Host.get();

	@Test
	void theSwordUsedOnABlockRunsItsProcedureThere() {
		Console console = new Console(HOST);
		console.run("give hunter_guardian:powerful_prime_guardian_sword");
		List<String> out = console.run("useon 470 64 400");
		String sound = "sound hunter_guardian:alteredleadernoise (NEUTRAL, volume 100000.0, pitch 1.0) at 470 64 400";
		// The first four output lines must be the same sound, played at the clicked block.
		assertEquals(Collections.nCopies(4, sound), out.subList(0, 4));
		// The use ends as PASS, and the held sword shows no damage part, so this use does not wear
		// it.
		assertEquals(List.of("particle hunter_guardian:spectral_flame x5000 at 470.00 64.00 400.00", "use hunter_guardian:powerful_prime_guardian_sword on 470 64 400: PASS",
				"player holds 1 hunter_guardian:powerful_prime_guardian_sword"), out.subList(4, out.size()));
		assertEquals(OtherItemGroup.tab, PowerfulPrimeGuardianSwordItem.block.getGroup());
	}
}
