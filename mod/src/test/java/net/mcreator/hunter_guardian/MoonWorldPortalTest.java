/*
 * Uses the moon world igniter twice on 190 64 0. The first use sets the portal above, at 190 65 0.
 * The second, with that space taken, sets nothing, still reports SUCCESS, and wears the igniter to
 * 2 of 64.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.world.dimension.MoonWorldDimension;
import net.minecraft.util.math.BlockPos;
import standin.Console;
import standin.Host;

class MoonWorldPortalTest {
	private static final Host HOST = Host.get();

	@Test
	void theMoonWorldIgniterOpensItsPortalAboveTheClickedBlock() {
		Console console = new Console(HOST);
		console.run("give hunter_guardian:moon_world");
		assertEquals(List.of("block hunter_guardian:moon_world_portal set at 190 65 0", "use hunter_guardian:moon_world on 190 64 0: SUCCESS",
				"player holds 1 hunter_guardian:moon_world (damage 1/64)"), console.run("useon 190 64 0"));
		// The block read back from the world must be the exact portal instance the dimension class
		// holds.
		assertSame(MoonWorldDimension.portal, HOST.getWorld().func_180495_p(new BlockPos(190, 65, 0)).func_177230_c());
		assertEquals(List.of("use hunter_guardian:moon_world on 190 64 0: SUCCESS", "player holds 1 hunter_guardian:moon_world (damage 2/64)"), console.run("useon 190 64 0"),
				"an occupied space gets no portal, yet the igniter is worn");
	}
}
