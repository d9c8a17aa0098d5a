/*
 * Uses the unknown-dimension igniter through a console. On open space it must set the portal one
 * block above the target, report SUCCESS and wear the item to damage 1/64. The world and the item
 * registry must then hold the classes' static instances. With a slab already above the target, the
 * use still reports SUCCESS and wears the item but sets no block.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.item.UnknownDimensionItem;
import net.mcreator.hunter_guardian.world.dimension.UnknownDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Host;

class UnknownDimensionPortalTest {
	private final Console console = new Console(Host.get());

	@Test
	void theIgniterOpensItsPortalAboveTheBlockItIsUsedOn() {
		console.run("give hunter_guardian:unknown_dimension");
		assertEquals(List.of("block hunter_guardian:unknown_dimension_portal set at 340 65 300", "use hunter_guardian:unknown_dimension on 340 64 300: SUCCESS",
				"player holds 1 hunter_guardian:unknown_dimension (damage 1/64)"), console.run("useon 340 64 300"));
		// Reads the world directly, so the console's portal line is matched by the block actually
		// stored at 340 65 300.
		assertSame(UnknownDimensionDimension.portal, Host.get().getWorld().func_180495_p(new net.minecraft.util.math.BlockPos(340, 65, 300)).func_177230_c());
		assertSame(UnknownDimensionItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hunter_guardian:unknown_dimension")));
	}

	@Test
	void anOccupiedSpaceGetsNoPortalButTheIgniterStillWears() {
		console.run("place hunter_guardian:dark_slab 341 65 300");
		console.run("give hunter_guardian:unknown_dimension");
		assertEquals(List.of("use hunter_guardian:unknown_dimension on 341 64 300: SUCCESS", "player holds 1 hunter_guardian:unknown_dimension (damage 1/64)"),
				console.run("useon 341 64 300"));
	}
}
