// Stand-in for the game's server world: the world of the stand-in server.
package net.minecraft.world.server;

import java.util.function.Consumer;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, Consumer<String> listener) {
		super(false, listener);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		record("particle " + particle + " x" + count + " at " + String.format("%.2f %.2f %.2f", x, y, z));
		// Returns count; the game returns how many players received the particles.
		return count;
	}
}
