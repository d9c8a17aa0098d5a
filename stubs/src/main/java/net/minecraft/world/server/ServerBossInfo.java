// Stand-in for the game's boss bar on the server, under its 1.16 name (see net.minecraft.world.ServerBossInfo).
package net.minecraft.world.server;

import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends net.minecraft.world.ServerBossInfo {
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}
}
