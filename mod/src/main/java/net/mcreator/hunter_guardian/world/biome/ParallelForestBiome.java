/*
 * Builds one custom Biome during the Biome registry event and registers it as
 * hunter_guardian:parallel_forest. Its init does nothing, so this file never adds the biome to
 * BiomeManager. The constructor subscribes a BiomeRegisterHandler to the mod event bus, and that
 * handler fills the static biome field once. The tree feature uses old logs and black leaves, and
 * its three nested decorators place BlackLeavesBlock states. Each decorator registers its own
 * TreeDecoratorType from a static initializer when its class is first touched.
 */
package net.mcreator.hunter_guardian.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.block.BlackLeavesBlock;
import net.mcreator.hunter_guardian.block.BlackstoneBlock;
import net.mcreator.hunter_guardian.block.DarkSandBlock;
import net.mcreator.hunter_guardian.block.OldLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class ParallelForestBiome extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until the registry handler runs, then holds the single built Biome.
	 */
	public static Biome biome;
	/**
	 * Passes the mod elements instance and the fixed number 2164 to ModElement, then subscribes a
	 * new handler to the mod event bus so that registerBiomes receives the Biome registry event.
	 */
	public ParallelForestBiome(HunterGuardianModElements instance) {
		super(instance, 2164);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard builds and registers only once; a repeated register event leaves the first
			// instance in place.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-16777216).func_235246_b_(-13421773)
						.func_235248_c_(-16777216).func_242539_d(-16777216).func_242540_e(-13421773).func_242541_f(-13421773).func_235238_a_();
				// DarkSandBlock fills the first surface layer and BlackstoneBlock fills both
				// others. Both blocks must be set before this event, or the dereference fails.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								DarkSandBlock.block.func_176223_P(), BlackstoneBlock.block.func_176223_P(), BlackstoneBlock.block.func_176223_P())));
				// Building this list initializes the three decorator classes, so their static
				// blocks register the parallel_forest decorator types during this event.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 placements plus a 10% chance of 1
				// more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(OldLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(BlackLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4): the count is 5 where surface noise is below -0.8,
				// otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Appended before the builder is finished, so these vanilla sets are part of the
				// built settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The settings builder is finished only here, once every feature has been added,
				// so later additions would be lost.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Namespaced registry name under which the single built biome is registered.
				event.getRegistry().register(biome.setRegistryName("hunter_guardian:parallel_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Leaf-vine decorator that places the BlackLeavesBlock state wherever the base class asks for
	 * a vine. One shared instance serves both the tree config and the codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit carries no data and always decodes to the singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once on class initialization, adding the type to
			// ForgeRegistries.TREE_DECORATOR_TYPES; BlackLeavesBlock.block is read later, at
			// placement time.
			tdt.setRegistryName("parallel_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered type links this decorator to its codec for serialization.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty propertyIn, Set<BlockPos> decorations, MutableBoundingBox bounds) {
			func_227423_a_(worldIn, pos, BlackLeavesBlock.block.func_176223_P(), decorations, bounds);
		}
	}
	/**
	 * Trunk-vine counterpart: it has the same singleton and unit codec and places the same
	 * BlackLeavesBlock state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("parallel_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty propertyIn, Set<BlockPos> decorations, MutableBoundingBox bounds) {
			func_227423_a_(worldIn, pos, BlackLeavesBlock.block.func_176223_P(), decorations, bounds);
		}
	}
	/**
	 * Uses a 20% roll to place BlackLeavesBlock states beside the lower trunk, where the base
	 * class would place cocoa.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("parallel_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * 0.2F goes to CocoaTreeDecorator, while the override below checks its own 0.2F literal.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			// nextFloat is in [0,1), so the body runs only for values below 0.2. For example, 0.1
			// continues and 0.5 skips the tree.
			if (!(random.nextFloat() >= 0.2F)) {
				// trunkPositions must be non-empty, because get(0) throws on an empty list.
				int i = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((pos) -> {
					// The first trunk's value sets the cut-off: with 70, positions at 70 to 72 are
					// kept and 73 and above are dropped.
					return pos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each direction at each kept position rolls its own 25% chance.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Steps one block along the opposite of direction, using func_82601_c
							// and func_82599_e with 0 in the middle.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the position; a
							// rejected spot is simply skipped.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = BlackLeavesBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}

				});
			}
		}
	}
}
