/*
 * Builds one custom biome when Forge posts the biome registry event, registers it as
 * hunter_guardian:halloween_biome_five and keeps it in the static biome field. The constructor
 * puts a BiomeRegisterHandler on the mod event bus. The handler assembles ambience effects, then
 * generation settings, then spawn info, and hands all three to Biome.Builder. The static field
 * also acts as a once-only flag, so a later event finds it set and does nothing.
 */
package net.mcreator.hunter_guardian.world.biome;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.block.AbyssalLeavesBlock;
import net.mcreator.hunter_guardian.block.AbyssalLogBlock;
import net.mcreator.hunter_guardian.block.BlackGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class HalloweenBiomeFiveBiome extends HunterGuardianModElements.ModElement {
	/**
	 * Null until the registry event runs, then the one registered instance; its being non-null is
	 * what stops a second build.
	 */
	public static Biome biome;
	public HalloweenBiomeFiveBiome(HunterGuardianModElements instance) {
		super(instance, 2560);
		// An instance is registered rather than the class, so the bus binds the handler's
		// non-static registerBiomes method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first call that finds biome null builds anything; a repeat event or a
			// second handler instance skips the whole body.
			if (biome == null) {
				// Bare sound names such as ambient.soul_sand_valley.loop carry no colon, so
				// ResourceLocation places them in the minecraft namespace.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16777216).func_242540_e(-13421773).func_242541_f(-13421773)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 3600, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.005f)).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states in that order;
				// BlackGrassBlock.block must already be assigned here or this line throws
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlackGrassBlock.block.func_176223_P(),
								Blocks.field_235406_np_.func_176223_P(), Blocks.field_235412_nv_.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				// Trunk height is 12 plus a random 0 to 2 plus a random 0 to 14, so 12 to 28
				// blocks, for example 12 + 1 + 7 = 20; AtSurfaceWithExtraConfig(3, 0.1F, 1) asks
				// for 3 trees plus a 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(AbyssalLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(AbyssalLeavesBlock.block.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
										new GiantTrunkPlacer(12, 2, 14), new TwoLayerFeature(1, 1, 2)).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 10) yields a count of 5 where the noise is below -0.8
				// and 10 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				// These helpers append to the same builder after the two vegetal features, so
				// anything they add to that stage is listed after the custom trees.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The generation and spawn builders are finished only here, after every feature
				// above is in place, so any new feature must be added before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.3f)
						.func_205414_c(2.0f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("hunter_guardian:halloween_biome_five"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
