/*
 * Builds one Biome when Forge fires the biome registry event and registers it as
 * hunter_guardian:abyssal_cliffs_biome. The constructor puts a handler instance on the mod event
 * bus. On the first event that handler builds the ambience, surface, decoration and spawn info,
 * stores the biome in the static field and then registers it. It differs from the other abyssal
 * biomes in its BlackstoneBlock top layer and its four float settings.
 */
package net.mcreator.hunter_guardian.world.biome;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.block.AbyssalStoneBlock;
import net.mcreator.hunter_guardian.block.BlackstoneBlock;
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
public class AbyssalCliffsBiomeBiome extends HunterGuardianModElements.ModElement {
	public static Biome biome;
	public AbyssalCliffsBiomeBiome(HunterGuardianModElements instance) {
		super(instance, 2467);
		// The handler method is not static, so an instance, not the class, must be registered for
		// the bus to call it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeat event or a second handler: once the field is set, nothing is
			// rebuilt or registered again under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-10066330).func_242539_d(-16777216)
						.func_242540_e(-10066330).func_242541_f(-13421773).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.055f)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states in that order. Each
				// block field must already be set when this event fires, or the dereference throws
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(BlackstoneBlock.block.func_176223_P(), AbyssalStoneBlock.block.func_176223_P(), DarkSandBlock.block.func_176223_P())));
				// NoiseDependant chooses the count: noise of -0.9 is below -0.8D and gives 5,
				// while noise of 0.3 gives 12.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 12))));
				// These calls add to the same builder, so they must come before func_242508_a
				// reads it below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added between creating this builder and building it below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(1.8f).func_205420_b(1f).func_205414_c(0.2f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("hunter_guardian:abyssal_cliffs_biome"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {

	}
}
