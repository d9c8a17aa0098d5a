/*
 * Registers the no-argument literal Altered_Leader_Last_Standing, whose handler runs a procedure
 * at the issuing source's position. It takes the world and three coordinates from the source and
 * substitutes a fake player when there is no entity. It then passes world, x, y and z in a map to
 * the procedure, which is also the target of the Altered_Ancient_Guardian_Last_Standing command.
 */
package net.mcreator.hunter_guardian.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.procedures.AlteredLeaderLastStandingProcedureProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlteredLeaderLastStandingCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("Altered_Leader_Last_Standing").executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// If no entity issued the command, Forge's fake player for this world stands in, so
			// the call below always has a receiver.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.func_174811_aO();
			{
				// The map carries four keys: world plus the three coordinates; nothing about the
				// entity is included.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				AlteredLeaderLastStandingProcedureProcedure.executeProcedure($_dependencies);
			}
			// The result count given to Brigadier is fixed at 0.
			return 0;
		}));
	}
}
