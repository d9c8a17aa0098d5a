// Stand-in for the game's server-side player connection: moving the player is all it does here.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/**
	 * The relative set is ignored, unlike the game.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		player.setPosition(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		player.field_70170_p.record(player + " moves to " + String.format("%.2f %.2f %.2f", x, y, z));
	}
}
