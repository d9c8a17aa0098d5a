// Stand-in for the game's boss bar on the server: the players who see it.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public void func_186760_a(ServerPlayerEntity player) {
		// Records in the player's world instead of sending the game's boss-bar packet.
		if (players.add(player))
			player.field_70170_p.record(player + " sees " + this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			player.field_70170_p.record(player + " no longer sees " + this);
	}

	public Set<ServerPlayerEntity> getPlayers() {
		return players;
	}
}
