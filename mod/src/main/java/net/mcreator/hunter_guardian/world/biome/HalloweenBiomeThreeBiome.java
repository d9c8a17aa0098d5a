/*
 * Defines a custom biome that is assembled and registered as hunter_guardian:halloween_biome_three
 * when Forge posts the biome registry event. The constructor places a BiomeRegisterHandler on the
 * mod event bus. The handler builds effects, then generation settings, then spawn info, and
 * combines them with Biome.Builder. The result is held in the static biome field, whose non-null
 * value prevents any second build.
 */
package net.mcreator.hunter_guardian.world.biome;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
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
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class HalloweenBiomeThreeBiome extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until the handler runs; afterwards it holds the registered biome and serves as
	 * the once-only flag.
	 */
	public static Biome biome;
	public HalloweenBiomeThreeBiome(HunterGuardianModElements instance) {
		super(instance, 2549);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips everything once biome is set, so repeated events never register a duplicate.
			if (biome == null) {
				// The loop and additions sounds use basalt_deltas and soul_sand_valley names, each
				// resolved in the minecraft namespace since no colon is given.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421773).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-13421773).func_242540_e(-13421773).func_242541_f(-13421773)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 3700, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.003f)).func_235238_a_();
				// The same vanilla block state fills both the under and underwater layers and only
				// the top differs; no mod block is read, so no mod field must be assigned first.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235337_cO_.func_176223_P(),
								Blocks.field_235412_nv_.func_176223_P(), Blocks.field_235412_nv_.func_176223_P())));
				// Two structure starts are added, one after the other, to the same builder.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				// ColumnBlockPlacer(1, 2) makes each column 1 plus a random below a random 1 to 3,
				// so 1 to 3 blocks tall; for example an inner roll of 3 and an outer roll of 2
				// give 1 + 2 = 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
										new ColumnBlockPlacer(1, 2)).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// Four shared helpers run here, appending after the cluster feature.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RainType.RAIN sets rain for this biome; all features and spawn entries must
				// already be in their builders before this chain finishes them.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.7f).func_205420_b(0.9f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("hunter_guardian:halloween_biome_three"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
