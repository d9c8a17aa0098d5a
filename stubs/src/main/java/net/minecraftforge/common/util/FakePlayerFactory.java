// Stand-in for the loader's fake players: a player of the world's own that no one controls, for
// code that needs an entity where there is none.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, ServerPlayerEntity> players = new HashMap<>();

	public static ServerPlayerEntity getMinecraft(ServerWorld world) {
		return players.computeIfAbsent(world, ServerPlayerEntity::new);
	}
}
