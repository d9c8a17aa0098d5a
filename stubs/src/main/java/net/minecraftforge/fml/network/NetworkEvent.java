// Stand-in for the loader's network event; the context of a received message.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/**
	 * This is empty, unlike Forge's Context, which offers getSender, enqueueWork and
	 * setPacketHandled.
	 */
	public static class Context {
	}
}
