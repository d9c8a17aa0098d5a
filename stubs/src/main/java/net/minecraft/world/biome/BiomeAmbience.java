// Stand-in for the game's biomes (settings kept as given): a biome's colours, sounds and particles.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final String description;

	BiomeAmbience(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}

	public static class Builder {
		private final StringBuilder description = new StringBuilder();
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;

		/**
		 * Keeps each setting only as text for toString, unlike the game's builder, which stores
		 * the values for the built ambience.
		 */
		private Builder add(String what, Object value) {
			description.append(description.length() == 0 ? "" : ", ").append(what).append(' ').append(value);
			return this;
		}

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return add("fog", color);
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return add("water", color);
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return add("water fog", color);
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return add("sky", color);
		}

		public Builder func_242540_e(int color) {
			return add("foliage", color);
		}

		public Builder func_242541_f(int color) {
			return add("grass", color);
		}

		public Builder func_235241_a_(SoundEvent sound) {
			return add("ambient sound", sound);
		}

		public Builder func_235243_a_(MoodSoundAmbience mood) {
			return add("mood sound", mood);
		}

		public Builder func_235242_a_(SoundAdditionsAmbience additions) {
			return add("additions sound", additions);
		}

		public Builder func_235244_a_(ParticleEffectAmbience particles) {
			return add("particles", particles);
		}

		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water or sky colour in the biome ambience");
			return new BiomeAmbience(description.toString());
		}
	}
}
