// Stand-in for the game's server: one world, one command manager.
package net.minecraft.server;

import java.util.function.Consumer;

import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Commands commands = new Commands();
	/**
	 * One world, where the game's server keeps several.
	 */
	private final ServerWorld world;

	public MinecraftServer(Consumer<String> listener) {
		this.world = new ServerWorld(this, listener);
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld getWorld() {
		return world;
	}
}
