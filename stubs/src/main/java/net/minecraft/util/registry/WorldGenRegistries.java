// Stand-in for the game's world generation registries: the biome registry, which is the loader's biome registry.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome value) {
			ResourceLocation key = value.getRegistryName();
			return key != null && ForgeRegistries.BIOMES.getValue(key) == value ? key : null;
		}
	};
}
