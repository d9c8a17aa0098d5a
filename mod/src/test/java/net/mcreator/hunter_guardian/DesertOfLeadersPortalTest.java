/*
 * Checks that the desert of leaders igniter item and portal block are the objects registered under
 * their names. Using the igniter on a block sets the portal one block above it, but only when that
 * space is empty. A successful use leaves damage 1 of 64, a failed one changes nothing, and the
 * last use breaks the item in the hand that held it.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.item.DesertOfLeadersDimensionItem;
import net.mcreator.hunter_guardian.world.dimension.DesertOfLeadersDimensionDimension;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Host;

class DesertOfLeadersPortalTest {
	private final Console console = new Console(Host.get());

	@Test
	void theIgniterOpensItsPortalOnAnEmptySpaceOnly() {
		// assertSame requires the very instances the dimension and item classes hold, not just
		// equal ones.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hunter_guardian:desert_of_leaders_dimension_portal")), DesertOfLeadersDimensionDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hunter_guardian:desert_of_leaders_dimension")), DesertOfLeadersDimensionItem.block);
		console.run("give hunter_guardian:desert_of_leaders_dimension");
		// Using it on 610 64 610 sets the portal at 610 65 610, one above the clicked block.
		assertEquals(List.of("block hunter_guardian:desert_of_leaders_dimension_portal set at 610 65 610", "use hunter_guardian:desert_of_leaders_dimension on 610 64 610: SUCCESS",
				"player holds 1 hunter_guardian:desert_of_leaders_dimension (damage 1/64)"), console.run("useon 610 64 610"));
		// Red rock at 611 65 610 fills the space above the next target, so that use fails and
		// damage stays 1/64.
		console.run("place hunter_guardian:red_rock 611 65 610");
		assertEquals(List.of("use hunter_guardian:desert_of_leaders_dimension on 611 64 610: FAIL", "player holds 1 hunter_guardian:desert_of_leaders_dimension (damage 1/64)"),
				console.run("useon 611 64 610"));
	}

	@Test
	void theLastUseBreaksTheIgniterInTheHandThatHeldIt() {
		console.run("give hunter_guardian:desert_of_leaders_dimension");
		// After func_196085_b(63) on the held stack, this one use must break the igniter and leave
		// the main hand empty.
		Host.get().getPlayer().getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_196085_b(63);
		List<String> used = console.run("useon 620 64 620");
		assertTrue(used.contains("#1 minecraft:player breaks the item in its MAIN_HAND"), used.toString());
		assertTrue(used.contains("player holds empty"), used.toString());
	}
}
