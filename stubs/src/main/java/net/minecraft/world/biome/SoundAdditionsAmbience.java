// Stand-in for the game's biomes (settings kept as given): an additions sound with its chance.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	private final SoundEvent sound;
	private final double chance;

	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
		this.sound = sound;
		this.chance = chance;
	}

	@Override
	public String toString() {
		return sound + " at " + chance;
	}
}
