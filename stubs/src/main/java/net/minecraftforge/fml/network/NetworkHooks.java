// Stand-in for the loader's network hooks: the spawn packet of an entity, which the stand-in host
// does not send.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// The packet carries nothing here; Forge's packet carries the entity's spawn message.
		return new IPacket<Object>() {
		};
	}
}
