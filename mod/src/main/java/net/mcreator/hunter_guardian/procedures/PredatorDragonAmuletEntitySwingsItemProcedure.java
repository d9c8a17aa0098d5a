/*
 * Runs the effects of swinging the predator dragon amulet. A static entry point reads the swinging
 * entity, its position and the world from a dependency map, then branches on
 * entity.func_70093_af(). In one branch it plays the predator_dragon_roar sound six times at the
 * entity's block, then runs two server commands: one gives nearby players strong_power and one
 * sprays hunters_flame particles around every predator dragon. In the other branch it runs a
 * single command that teleports the nearest predator dragon. Commands are issued from a source
 * placed at the block the entity's look ray hits, so that block, not the entity, is the origin for
 * ~ and distance selectors.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class PredatorDragonAmuletEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Only hands the shared instance and a fixed number up to ModElement. The procedure itself is
	 * static and reads no instance state, so callers invoke executeProcedure directly.
	 */
	public PredatorDragonAmuletEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 2094);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z may each be a boxed Integer or
	 * Double; any other boxed type, such as Float, fails the double cast with a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in this order. A key that is absent logs a message, while a
		// key present with a null value returns silently. Either way the method stops before any
		// sound or command runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PredatorDragonAmuletEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PredatorDragonAmuletEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PredatorDragonAmuletEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PredatorDragonAmuletEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PredatorDragonAmuletEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so x=5 becomes 5.0. The later (int) casts truncate
		// toward zero, so x=-3.7 lands on block -3 rather than -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is later also cast to ServerWorld to build the command source. That cast is only
		// reached when field_72995_K is false and func_73046_m() is non-null.
		IWorld world = (IWorld) dependencies.get("world");
		// Sneaking: roar and empower nearby players; otherwise summon the nearest dragon to the looked-at block
		if (entity.func_70093_af()) {
			// field_72995_K picks the sound call. When it is false, func_184133_a plays at the
			// truncated BlockPos with a null player. When it is true, func_184134_a plays at the
			// exact double coordinates with false as its last argument. Both use category NEUTRAL,
			// volume 10000 and pitch 0.9.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")),
						SoundCategory.NEUTRAL, 10000f, 0.9f);
			} else {
				// The sound is looked up from the Forge registry by the
				// hunter_guardian:predator_dragon_roar id on every call, and the result is cast to
				// SoundEvent without a null check.
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")),
						SoundCategory.NEUTRAL, 10000f, 0.9f, false);
			}
			// This roar block repeats here and three more times with identical arguments, so one
			// swing in this branch issues the sound six times in a row within the same call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")),
						SoundCategory.NEUTRAL, 10000f, 0.9f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")),
						SoundCategory.NEUTRAL, 10000f, 0.9f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")),
						SoundCategory.NEUTRAL, 10000f, 0.9f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")),
						SoundCategory.NEUTRAL, 10000f, 0.9f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")),
						SoundCategory.NEUTRAL, 10000f, 0.9f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")),
						SoundCategory.NEUTRAL, 10000f, 0.9f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")),
						SoundCategory.NEUTRAL, 10000f, 0.9f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")),
						SoundCategory.NEUTRAL, 10000f, 0.9f, false);
			}
			// The last roar is followed directly by the commands. The sounds therefore play even
			// when the commands below are skipped because field_72995_K is true or func_73046_m()
			// is null.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")),
						SoundCategory.NEUTRAL, 10000f, 0.9f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")),
						SoundCategory.NEUTRAL, 10000f, 0.9f, false);
			}
			// Commands run from the block the entity is looking at
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 32.0,
																				entity.func_70676_i(1).field_72448_b * 32.0,
																				entity.func_70676_i(1).field_72449_c * 32.0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 32.0,
																				entity.func_70676_i(1).field_72448_b * 32.0,
																				entity.func_70676_i(1).field_72449_c * 32.0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 32.0,
																				entity.func_70676_i(1).field_72448_b * 32.0,
																				entity.func_70676_i(1).field_72449_c * 32.0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute as @e[type=hunter_guardian:predator_dragon] run effect give @a[distance=..50] hunter_guardian:strong_power 10 1 true");
			// The source position comes from a look ray that is rebuilt three times, once per
			// coordinate. It runs from func_174824_e(1) to that point plus func_70676_i(1) scaled
			// by 32, stops at block outlines and ignores fluids. With a look vector of (0, 0, 1),
			// the ray ends 32 blocks along +z. The source has permission level 4, an empty name
			// and rotation Vec2f.field_189974_a.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 32.0,
																				entity.func_70676_i(1).field_72448_b * 32.0,
																				entity.func_70676_i(1).field_72449_c * 32.0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 32.0,
																				entity.func_70676_i(1).field_72448_b * 32.0,
																				entity.func_70676_i(1).field_72449_c * 32.0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 32.0,
																				entity.func_70676_i(1).field_72448_b * 32.0,
																				entity.func_70676_i(1).field_72449_c * 32.0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[type=hunter_guardian:predator_dragon] run particle hunter_guardian:hunters_flame ^ ^0.1 ^ 2 2 2 2 4500 force @a");
		} else {
			// Same source construction as the other branch, but the look ray reaches only 24
			// blocks. ~ ~ ~ resolves to the source position, so the nearest predator dragon within
			// 150 blocks of the hit block is moved to that block's integer coordinates. Distance
			// is measured from the hit block, not the player. With no dragon in range, the
			// selector matches nothing and nothing moves.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 24.0,
																				entity.func_70676_i(1).field_72448_b * 24.0,
																				entity.func_70676_i(1).field_72449_c * 24.0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 24.0,
																				entity.func_70676_i(1).field_72448_b * 24.0,
																				entity.func_70676_i(1).field_72449_c * 24.0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(entity.func_70676_i(1).field_72450_a * 24.0,
																				entity.func_70676_i(1).field_72448_b * 24.0,
																				entity.func_70676_i(1).field_72449_c * 24.0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/tp @e[type=hunter_guardian:predator_dragon,distance=..150,sort=nearest] ~ ~ ~");
		}
	}
}
