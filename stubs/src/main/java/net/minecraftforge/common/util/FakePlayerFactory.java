// Stand-in for the loader's fake players: one stand-in player a world, who acts where no real
// entity does (it is not added to the world).
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, ServerPlayerEntity> PLAYERS = new HashMap<>();

	public static ServerPlayerEntity getMinecraft(ServerWorld world) {
		// This is a plain player, not a FakePlayer.
		return PLAYERS.computeIfAbsent(world, w -> new ServerPlayerEntity(w, new GameProfile("[Minecraft]")));
	}
}
