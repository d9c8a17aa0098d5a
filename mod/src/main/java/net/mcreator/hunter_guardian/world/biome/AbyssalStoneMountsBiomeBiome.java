/*
 * Builds one Biome during the biome registry event and registers it as
 * hunter_guardian:abyssal_stone_mounts_biome. The constructor registers a handler instance on the
 * mod event bus. On the first event it builds the ambience, surface, decoration and spawn info,
 * keeps the result in the static field and registers it. It shares the ambience, surface blocks
 * and vegetal feature of the plains and valley biomes. It differs from them in its registry name,
 * its parent number, and the floats 0.8f and 0.5f where they have 0.1f and 0.2f.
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
public class AbyssalStoneMountsBiomeBiome extends HunterGuardianModElements.ModElement {
	/**
	 * Holds null until the handler runs, then the one built biome.
	 */
	public static Biome biome;
	public AbyssalStoneMountsBiomeBiome(HunterGuardianModElements instance) {
		super(instance, 2459);
		// The bus can only call the handler's non-static method through a registered instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second event or handler sees the field already set and skips the build, so the
			// same name is never registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-10066330).func_242539_d(-16777216)
						.func_242540_e(-10066330).func_242541_f(-13421773).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.055f)).func_235238_a_();
				// The three block states are the top, under and underwater layers, in that order.
				// A block field still null when this runs throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AlteredGrassBlockBlock.block.func_176223_P(), AbyssalStoneBlock.block.func_176223_P(), DarkSandBlock.block.func_176223_P())));
				// The count depends on noise: a value of -0.85 is under -0.8D and gives 5, while
				// -0.5 gives 12.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 12))));
				// These calls add to the builder in place, so they have to precede func_242508_a
				// below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// These floats, 0.8f, 0.5f, 0.5f and 0f, are what set this biome apart from the
				// plains and valley ones.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.8f).func_205420_b(0.5f).func_205414_c(0.5f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("hunter_guardian:abyssal_stone_mounts_biome"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {

	}
}
