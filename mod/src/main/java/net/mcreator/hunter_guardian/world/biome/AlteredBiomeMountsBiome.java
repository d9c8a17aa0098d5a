/*
 * Builds one Biome during the biome registry event and registers it as
 * hunter_guardian:altered_biome_mounts. Like the abyssal biomes, it uses a handler instance on the
 * mod event bus, a null guard on the static field and one pass that builds ambience, surface,
 * features and spawn info before registering. It differs from them in several ways:
 * BlackstoneBlock for all three surface layers, a different particle, RainType.RAIN, four
 * DefaultBiomeFeatures calls and no noise-counted vegetal feature.
 */
package net.mcreator.hunter_guardian.world.biome;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.block.BlackstoneBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HunterGuardianModElements.ModElement.Tag
public class AlteredBiomeMountsBiome extends HunterGuardianModElements.ModElement {
	public static Biome biome;
	public AlteredBiomeMountsBiome(HunterGuardianModElements instance) {
		super(instance, 2446);
		// The instance must be registered, since the subscribed method is not static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once the field is set, later events neither rebuild nor re-register.
			if (biome == null) {
				// The first four ints match the abyssal biomes and the last two differ. The
				// particle is field_239814_an_ at 0.043f instead of field_239820_at_ at 0.055f.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-10066330).func_242539_d(-16777216)
						.func_242540_e(-16777216).func_242541_f(-16777216).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.043f)).func_235238_a_();
				// Top, under and underwater states are all BlackstoneBlock, so that field must be
				// set before this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlackstoneBlock.block.func_176223_P(), BlackstoneBlock.block.func_176223_P(), BlackstoneBlock.block.func_176223_P())));
				// Four calls add to the builder here, two more than each abyssal biome makes, and
				// all must precede func_242508_a below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RainType.RAIN here, where the abyssal biomes use NONE. Of the floats 0.5f, 0.3f,
				// 0.5f and 0.5f, the fourth is non-zero, while the others set it to 0f.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f).func_205420_b(0.3f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("hunter_guardian:altered_biome_mounts"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {

	}
}
