/*
 * Spawns a burst of HuntersFlameParticle at the given position, then branches on
 * entity.func_70093_af(). When that is true, it casts a ray 12 blocks along the entity's look
 * vector and runs a command at the block the ray hits, which summons a silent, AI-less, glowing
 * ender dragon relative to the nearest non-item entity. It then plays hunter_guardian:spirit_roar
 * four times, creates team red with colour dark_red, and puts the nearest ender dragon on it.
 * Otherwise it spawns a second particle burst and plays hunter_guardian:secret_sound twice. Each
 * input is read from the dependencies map.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.particle.HuntersFlameParticle;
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
public class BladeOfExecutionRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the shared instance and the fixed number 2064 to the ModElement constructor.
	 * executeProcedure is static, so callers never need an instance of this class.
	 */
	public BladeOfExecutionRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 2064);
	}

	/**
	 * Requires the keys entity, x, y, z and world. If any of them is missing or null, the method
	 * returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// prints the error, because containsKey separates the two cases.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BladeOfExecutionRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BladeOfExecutionRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BladeOfExecutionRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BladeOfExecutionRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BladeOfExecutionRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and an Integer 3 becomes 3.0. Any
		// other boxed type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Particles are emitted only when the world is a ServerWorld; otherwise this step is
		// skipped. Both branches still continue afterwards, so this burst comes first whichever
		// way the check below goes.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(HuntersFlameParticle.particle, x, y, z, 2500, 5, 0.1, 5, 0.5);
		// The two branches share nothing after this point. Commands, team setup and spirit_roar
		// happen only in the true branch, and secret_sound only in the false branch.
		if (entity.func_70093_af()) {
			// Commands run only when field_72995_K is false, which is the same condition that lets
			// the (ServerWorld) casts inside the CommandSource be reached.
			if (!world.func_201672_e().field_72995_K) {
				// If func_73046_m() returns null, the command is silently skipped. Its origin is
				// the integer block position hit by a ray from func_174824_e(1f) to that point
				// plus the func_70676_i(1) vector scaled by 12, with outline block shapes and
				// fluids ignored. The ray is traced once each for x, y and z. The command source
				// has permission level 4, and the command summons the dragon 2 blocks up and 7
				// blocks along z from the nearest non-item entity within 4 blocks of that origin.
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1).field_72450_a * 12,
															entity.func_70676_i(1).field_72448_b * 12,
															entity.func_70676_i(1).field_72449_c * 12),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1).field_72450_a * 12,
																	entity.func_70676_i(1).field_72448_b * 12,
																	entity.func_70676_i(1).field_72449_c * 12),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1).field_72450_a * 12,
																	entity.func_70676_i(1).field_72448_b * 12,
																	entity.func_70676_i(1).field_72449_c * 12),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[type=!minecraft:item,sort=nearest,limit=1,distance=..4] run summon minecraft:ender_dragon ~ ~2 ~7 {Silent:1,NoAI:1,Glowing:1b}");
			}
			// This sound block and the three after it are identical, so spirit_roar is started
			// four times at once with pitch 0.8. Removing a copy changes how many overlapping
			// instances play.
			if (!world.func_201672_e().field_72995_K) {
				// The cast to int truncates toward zero, so x = -3.7 gives block -3, not -4. The
				// sound can therefore land one block off from the particle position for negative
				// coordinates.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f);
			} else {
				// When field_72995_K is true, the sound is played through func_184134_a directly
				// at the exact double coordinates, with no BlockPos rounding.
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f, false);
			}
			// Team creation must run before the colour change and the join below, since both name
			// team red. If red already exists, the later commands still operate on it.
			if (!world.func_201672_e().field_72995_K) {
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/team add red");
			}
			// Uses the plain x, y, z as command origin, unlike the surrounding commands, which use
			// the ray-trace hit. The origin does not matter here because the command names its
			// team explicitly.
			if (!world.func_201672_e().field_72995_K) {
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(), "/team modify red color dark_red");
			}
			// Recomputes the same ray-trace origin as the summon command and then selects the
			// ender dragon nearest to it. That is not necessarily the one summoned above if
			// another dragon is closer.
			if (!world.func_201672_e().field_72995_K) {
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1).field_72450_a * 12,
															entity.func_70676_i(1).field_72448_b * 12,
															entity.func_70676_i(1).field_72449_c * 12),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1).field_72450_a * 12,
																	entity.func_70676_i(1).field_72448_b * 12,
																	entity.func_70676_i(1).field_72449_c * 12),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1).field_72450_a * 12,
																	entity.func_70676_i(1).field_72448_b * 12,
																	entity.func_70676_i(1).field_72449_c * 12),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/team join red @e[type=ender_dragon,limit=1,sort=nearest]");
			}
		} else {
			// Second particle burst at the same position with larger spread numbers (2000, 7, 0.1,
			// 7, 0.7 versus 2500, 5, 0.1, 5, 0.5). Together with the first burst, this branch
			// emits two bursts.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(HuntersFlameParticle.particle, x, y, z, 2000, 7, 0.1, 7, 0.7);
			// Played twice with identical arguments at pitch 0.9, so two overlapping instances of
			// secret_sound start together.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, 100000000f, 0.9f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, 100000000f, 0.9f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, 100000000f, 0.9f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, 100000000f, 0.9f, false);
			}
		}
	}
}
