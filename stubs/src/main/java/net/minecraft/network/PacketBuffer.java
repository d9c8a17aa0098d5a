// Stand-in for the game's packet buffer; the stand-in host has no network to send it over.
package net.minecraft.network;

public class PacketBuffer {
}
