/*
 * Registers one biome with Forge. The constructor subscribes a handler to the mod event bus. When
 * the Biome registry event arrives, the handler builds ambience settings, a surface configuration
 * made from RedRockBlock states, default features and a spawn builder, then assembles the biome
 * and registers it as hunter_guardian:dragon_biome_land. The built biome stays in the static biome
 * field, which also acts as the guard against building it twice.
 */
package net.mcreator.hunter_guardian.world.biome;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.block.RedRockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HunterGuardianModElements.ModElement.Tag
public class DragonBiomeLandBiome extends HunterGuardianModElements.ModElement {
	/**
	 * Null until the first Biome registry event; after that it holds the registered biome and
	 * stops the handler from rebuilding it.
	 */
	public static Biome biome;

	public DragonBiomeLandBiome(HunterGuardianModElements instance) {
		// 2552 is handed to ModElement unchanged; each biome class here passes its own value
		// (2552, 2553, 2554, 2555, 2558).
		super(instance, 2552);
		// An instance is registered rather than the class, which is what lets Forge call the
		// non-static registerBiomes method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A later Register<Biome> event finds biome already set and does nothing, so while the
			// field stays set the biome is built and registered only once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39322).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-39322).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// All three arguments come from RedRockBlock.block, so that field must already
				// hold a block when the event fires; a null there throws before anything is
				// registered.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								RedRockBlock.block.func_176223_P(), RedRockBlock.block.func_176223_P(), RedRockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The second float, 0.4f here, is the only setting that differs from VariantOne
				// (0.8f) and VariantTwo (0.3f), which share this ambience and all-red-rock
				// surface.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f)
						.func_205420_b(0.4f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("hunter_guardian:dragon_biome_land"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
