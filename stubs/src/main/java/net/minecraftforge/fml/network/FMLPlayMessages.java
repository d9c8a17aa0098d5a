// Stand-in for the loader's play messages: the spawn message a client builds an entity from.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * This holds no spawn data, unlike Forge's, which carries the type, position and extra data.
	 */
	public static class SpawnEntity {
	}
}
