// Stand-in for the game's biomes (settings kept as given): the game's default feature sets, recorded by name.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Adds one text label, whereas the game's default sets add their real features to the builder.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, String set) {
		builder.structuresAndFeatures.add("default features " + set);
	}

	public static void func_222297_ap(Biome biome) {
		biome.features.add("default features func_222297_ap");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243750_j");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243730_an");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243723_ag");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243742_f");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243746_h");
	}
}
