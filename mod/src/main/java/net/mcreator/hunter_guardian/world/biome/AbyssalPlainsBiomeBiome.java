/*
 * Builds one Biome when Forge fires the biome registry event and registers it as
 * hunter_guardian:abyssal_plains_biome. The constructor puts a handler instance on the mod event
 * bus. On the first event that handler builds the ambience, the surface, one noise-counted vegetal
 * feature and spawn info with no entries added here, then stores the biome in the static field
 * before registering it. Its settings match the stone valley biome exactly; only the registry name
 * and the number passed to the parent constructor differ.
 */
package net.mcreator.hunter_guardian.world.biome;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.block.AbyssalStoneBlock;
import net.mcreator.hunter_guardian.block.AlteredGrassBlockBlock;
import net.mcreator.hunter_guardian.block.DarkSandBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HunterGuardianModElements.ModElement.Tag
public class AbyssalPlainsBiomeBiome extends HunterGuardianModElements.ModElement {
	/**
	 * Null until the registry handler has run. After that it holds the registered biome.
	 */
	public static Biome biome;
	public AbyssalPlainsBiomeBiome(HunterGuardianModElements instance) {
		super(instance, 2456);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds anything; a later event, or a second handler, finds the
			// field set and returns without a duplicate registration.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-10066330).func_242539_d(-16777216)
						.func_242540_e(-10066330).func_242541_f(-13421773).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.055f)).func_235238_a_();
				// AlteredGrassBlockBlock forms the top layer, AbyssalStoneBlock lies under it and
				// DarkSandBlock is used under water. All three block fields must be set before
				// this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AlteredGrassBlockBlock.block.func_176223_P(), AbyssalStoneBlock.block.func_176223_P(), DarkSandBlock.block.func_176223_P())));
				// With these NoiseDependant arguments, noise below -0.8D (for example -1.0) yields
				// a count of 5, and any other value yields 12.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 12))));
				// Both calls change the builder in place and must run before func_242508_a takes
				// the settings from it.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain and category are both NONE. The floats 0.1f, 0.2f, 0.5f and 0f are shared
				// with the valley biome, while the mounts and cliffs biomes use other values.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The field is assigned before this call, so code reading it gets the same object
				// the registry holds.
				event.getRegistry().register(biome.setRegistryName("hunter_guardian:abyssal_plains_biome"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {

	}
}
