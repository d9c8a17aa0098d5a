// Stand-in for the game's biomes (settings kept as given): a mood sound.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent sound;

	/**
	 * Delay, radius and offset are dropped.
	 */
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
		this.sound = sound;
	}

	@Override
	public String toString() {
		return String.valueOf(sound);
	}
}
