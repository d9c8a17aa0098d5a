/*
 * Reads entity, x, y, z and world from a dependency map and returns early unless all five are
 * present and non-null. Then func_70093_af() chooses one of two branches that never both run. When
 * it is true, particle commands spread along the axis of the entity's facing, the entity moves to
 * a block found by a look trace, a potion effect is applied and a sound repeats. When it is false,
 * the sound repeats and particle commands run from a block found by a shorter trace. Commands need
 * field_72995_K false and a non-null func_73046_m(), while each sound takes one of two calls
 * chosen by field_72995_K.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class ExterminatorVanquisherOfLightSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {

	/**
	 * The constructor passes the instance and 2122 to the base ModElement. executeProcedure is
	 * static and reads nothing from this object, taking all its input from the map.
	 */
	public ExterminatorVanquisherOfLightSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 2122);
	}

	/**
	 * Runs the swing effect. With the first condition true, it sprays particles, moves the entity
	 * next to the block hit by a 12-block look trace, applies an effect and plays a sound five
	 * times. Otherwise it plays the sound four times and runs particle commands from the block hit
	 * by a 10-block trace.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null but logs only when the key is
		// absent, so a key mapped to null stops the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ExterminatorVanquisherOfLightSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ExterminatorVanquisherOfLightSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ExterminatorVanquisherOfLightSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ExterminatorVanquisherOfLightSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ExterminatorVanquisherOfLightSwordEntitySwingsItem!");
			return;
		}
		// The entity and world values are cast directly, so a value of another type throws
		// ClassCastException here rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer 5 is widened to 5.0. Any other
		// Number type, such as Float, fails the (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The branch depends only on func_70093_af(). The coordinates x, y and z stay as read from
		// the map for the rest of the method, even after the entity moves.
		if (entity.func_70093_af()) {
			// The particle spread follows the horizontal axis of the returned Direction: delta 10
			// 1 1 stretches along x for WEST or EAST, and 1 1 10 along z for NORTH or SOUTH. Any
			// other Direction matches neither test, so no particles spawn, but the move, effect
			// and sounds below still run.
			if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				// The guard runs the command only when field_72995_K is false and func_73046_m()
				// is non-null, and the world is then cast to ServerWorld for the CommandSource.
				// The source sits at x, y, z with zero rotation and permission level 4, and ~ ~0.1
				// ~ puts the burst 0.1 above that point. After the position come the delta, speed
				// 1 and count 200, then force and the @a viewers.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle flash ~ ~0.1 ~ 10 1 1 1 200 force @a");
				// The same spread is repeated with the mod's own particle type and a count of
				// 4000, twenty times the first command.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:universal_flame ~ ~0.1 ~ 10 1 1 1 4000 force @a");
			} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				// This is the same pair of commands as the WEST/EAST case, with the x and z deltas
				// swapped.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle flash ~ ~0.1 ~ 1 1 10 1 200 force @a");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:universal_flame ~ ~0.1 ~ 1 1 10 1 4000 force @a");
			}
			// The trace runs from the eye position at partial tick 1 to 12 blocks along the look
			// vector. It stops at block outlines and ignores fluids. With no hit, the result is
			// the trace end, so the target is at most 12 blocks away.
			Entity _ent = entity;
			// The BlockPos yields integer coordinates. The target is therefore the block's corner,
			// not its centre: a hit on the top of block (5, 64, -3) gives exactly 5.0, 65.0, -3.0.
			BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
					entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 12, entity.func_70676_i(1.f).field_72448_b * 12, entity.func_70676_i(1.f).field_72449_c * 12),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
			// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
			BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
			// The move uses only the integer block coordinates. The sounds below still play at the
			// x, y, z read from the dependencies, so they sound at the starting spot, not at the
			// target.
			_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
			// The player connection is sent the same target. The current yaw and pitch are kept,
			// and the empty set marks every value as absolute.
			if (_ent instanceof ServerPlayerEntity) {
				ServerPlayerEntity _serverPlayer = (ServerPlayerEntity) _ent;
				_serverPlayer.field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
			// Only a LivingEntity receives the effect: Effects.field_204839_B for 300 ticks (15
			// seconds at 20 ticks per second) at amplifier 1, i.e. level II, with both trailing
			// flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1, (false), (false)));
			// When field_72995_K is false, func_184133_a plays at the BlockPos of x, y, z with a
			// null player. Otherwise func_184134_a plays at the exact doubles. The (int) casts
			// truncate toward zero, so x = -3.7 gives block -3, not -4. Volume 100000f and pitch
			// 0.8f are the same in every call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// This block repeats the one above unchanged. Each copy issues one more play of the
			// same sound at the same spot with the same settings, five in all in this branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
		} else {
			// This branch has no move and no effect: four plays of the same sound, then two
			// commands placed by a fresh trace.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// The source position comes from a 10-block look trace built like the 12-block one,
			// but run three times, once per coordinate. It uses the hit block itself, with no face
			// offset and no MISS check, so a miss yields the block at the ray's end. The command
			// runs at no more than one entity other than an item within 5 blocks of that block,
			// and does nothing if none is there. That entity may be the one swinging. Delta 1 10 1
			// with count 300 makes a tall column one block above it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
										entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 10,
												entity.func_70676_i(1.f).field_72448_b * 10, entity.func_70676_i(1.f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a()).func_177958_n(),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
												entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 10,
														entity.func_70676_i(1.f).field_72448_b * 10, entity.func_70676_i(1.f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a()).func_177956_o(),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
												entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 10,
														entity.func_70676_i(1.f).field_72448_b * 10, entity.func_70676_i(1.f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a()).func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~1 ~ 1 10 1 1 300");
			// This command repeats the three traces instead of reusing the first result, and its
			// selector is evaluated again when it runs. It uses the mod particle with count 6000
			// and, unlike the flash command above, passes force @a.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
										entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 10,
												entity.func_70676_i(1.f).field_72448_b * 10, entity.func_70676_i(1.f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a()).func_177958_n(),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
												entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 10,
														entity.func_70676_i(1.f).field_72448_b * 10, entity.func_70676_i(1.f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a()).func_177956_o(),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
												entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 10,
														entity.func_70676_i(1.f).field_72448_b * 10, entity.func_70676_i(1.f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a()).func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:universal_flame ~ ~1 ~ 1 10 1 1 6000 force @a");
		}
	}
}
