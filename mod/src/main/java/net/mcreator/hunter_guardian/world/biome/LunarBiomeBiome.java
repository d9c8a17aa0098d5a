/*
 * Defines the lunar_biome biome and hands it to the mod's element registry. initElements supplies
 * a factory for CustomBiome, and once registration runs the ObjectHolder field receives the
 * registered instance. CustomBiome sets its builder values and a surface of the mod's dragon and
 * blackstone blocks, then adds default features and one vegetal feature. It also overrides three
 * client-side colour methods with a constant.
 */
package net.mcreator.hunter_guardian.world.biome;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.block.BlackstoneBlock;
import net.mcreator.hunter_guardian.block.BlockOfTheDragonBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HunterGuardianModElements.ModElement.Tag
public class LunarBiomeBiome extends HunterGuardianModElements.ModElement {
	/**
	 * The field is declared final and null, but Forge's ObjectHolder injection fills it after
	 * registration. Code that reads it before then sees null.
	 */
	@ObjectHolder("hunter_guardian:lunar_biome")
	public static final CustomBiome biome = null;

	public LunarBiomeBiome(HunterGuardianModElements instance) {
		super(instance, 1901);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the registry calls the supplier. The block fields
		// read in the constructor therefore only need to be set by that time.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states in that order.
			// BlockOfTheDragonBlock is the top, and BlackstoneBlock fills the other two.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BlockOfTheDragonBlock.block.func_176223_P(),
							BlackstoneBlock.block.func_176223_P(), BlackstoneBlock.block.func_176223_P())));
			// This name, combined with the mod namespace, must equal the ObjectHolder key
			// hunter_guardian:lunar_biome, or the static field stays null.
			setRegistryName("lunar_biome");
			DefaultBiomeFeatures.func_222297_ap(this);
			// Adds the feature at the VEGETAL_DECORATION stage using FrequencyConfig(4) and a
			// GrassFeatureConfig built from field_150349_c's default state.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
		}

		/**
		 * This method and the two below it return the same constant as the two builder colour
		 * values. As a result, the pos and temperature arguments have no effect.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16777216;
		}
	}
}
