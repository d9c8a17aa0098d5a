// Stand-in for the game's biomes (settings kept as given): ambient particles with their density.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	@Override
	public String toString() {
		return particle + " at " + probability;
	}
}
