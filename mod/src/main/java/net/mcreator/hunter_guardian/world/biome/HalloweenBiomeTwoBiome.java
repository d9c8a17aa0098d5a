/*
 * Registers a custom biome named hunter_guardian:halloween_biome_two during Forge's biome registry
 * event and keeps it in the static biome field. A BiomeRegisterHandler placed on the mod event bus
 * builds the ambience effects, generation settings and spawn info in turn and feeds them to
 * Biome.Builder. Only the first event that finds the field null does any work.
 */
package net.mcreator.hunter_guardian.world.biome;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.block.DarkSandBlock;
import net.mcreator.hunter_guardian.block.DarkSandstoneBlock;
import net.mcreator.hunter_guardian.block.DarkSmoothSandstoneBlockBlock;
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class HalloweenBiomeTwoBiome extends HunterGuardianModElements.ModElement {
	/**
	 * Null before registration; once assigned it is the registered biome and the guard against a
	 * second build.
	 */
	public static Biome biome;
	public HalloweenBiomeTwoBiome(HunterGuardianModElements instance) {
		super(instance, 2548);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Later events or extra handler instances find biome already set and return without
			// touching the registry.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421773).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-13421773).func_242540_e(-13421773).func_242541_f(-13421773)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 4000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.005f)).func_235238_a_();
				// The three layers, top, under and underwater, all come from mod blocks, so
				// DarkSandBlock.block, DarkSandstoneBlock.block and
				// DarkSmoothSandstoneBlockBlock.block must each be assigned here or this throws
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DarkSandBlock.block.func_176223_P(),
								DarkSandstoneBlock.block.func_176223_P(), DarkSmoothSandstoneBlockBlock.block.func_176223_P())));
				// No vegetal feature is added directly; the builder receives only these two
				// structure starts before the shared helpers run.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added between creating this builder and finishing it below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Finishing both builders here fixes their contents, so any new feature or spawn
				// must be added above this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.2f)
						.func_205414_c(2.0f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("hunter_guardian:halloween_biome_two"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
