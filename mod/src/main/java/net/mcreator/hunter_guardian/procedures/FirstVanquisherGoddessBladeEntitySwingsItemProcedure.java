/*
 * Runs the effects of one blade swing from a map of named inputs. It first checks that entity, x,
 * y, z and world are present, then branches on the entity's func_70093_af() result. When that is
 * true, it fires a flash and a flame burst aligned with the entity's facing through server
 * commands, plays the mod sound three times, teleports the entity up to 6 blocks along its line of
 * sight, applies a 15-second effect and plays the totem sound five times. Otherwise it plays seven
 * sounds at the given position and spawns flash and flame columns around an entity near the block
 * 10 blocks ahead. Nothing is kept between calls.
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
public class FirstVanquisherGoddessBladeEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 1710 to the base constructor; nothing
	 * else is set up here.
	 */
	public FirstVanquisherGoddessBladeEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1710);
	}

	/**
	 * The caller must put values under exactly the keys entity, x, y, z and world. The checks run
	 * in that order and stop at the first failure, so at most one message is printed per call. An
	 * absent key prints to standard error, while a key present with a null value returns silently.
	 * In both cases no sound, effect, teleport or command happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FirstVanquisherGoddessBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FirstVanquisherGoddessBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FirstVanquisherGoddessBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FirstVanquisherGoddessBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FirstVanquisherGoddessBladeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened and anything else is cast to Double, so only Integer or Double
		// values work here; a Float or Long throws ClassCastException. For example, Integer 12
		// becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The ServerWorld cast in each command source runs only inside branches that have already
		// checked field_72995_K and the server.
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches take every sound position from the map's x, y and z, not from the entity.
		// Only this branch moves the entity or gives it an effect.
		if (entity.func_70093_af()) {
			// A command is sent only when field_72995_K is false and a server exists; on the other
			// side the step is skipped. The source sits at x, y, z with zero rotation and
			// permission level 4.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// Caret coordinates are taken relative to the source's position and zero rotation,
				// so ^ ^ ^ is exactly x, y, z. The flash spreads 9 on each axis at speed 0 with
				// 500 particles, and force @a shows it to every player.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// The flame trail is stretched along the axis the entity is facing
			if (!(entity.func_174811_aO() == Direction.WEST) && !(entity.func_174811_aO() == Direction.EAST)) {
				// Facing north or south puts the 8-block spread on z; the else branch handles east
				// and west. A facing that is none of the four sends no flame command. Each burst
				// is 3000 particles at speed 0.2 with a 1.5 spread on the other two axes.
				if ((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH)) {
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/particle minecraft:flame ~ ~ ~ 1.5 1.5 8 0.2 3000 force @a"));
					}
				}
			} else {
				// East or west puts the 8-block spread on x instead, which turns the same trail a
				// quarter turn.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle minecraft:flame ~ ~ ~ 8 1.5 1.5 0.2 3000 force @a"));
				}
			}
			// Each sound uses one of two calls, chosen by field_72995_K: the IWorld call with a
			// null player at a BlockPos, or the local call at the exact doubles with a final
			// false. The int casts truncate toward zero rather than flooring, so x = -3.7 gives
			// block -3 while 3.7 gives 3.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// Same sound, volume 100000 and pitch 0.5 again; the three copies are issued back to
			// back within one call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// Third identical copy; changing the sound ID or pitch means editing every copy in
			// both branches.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// Teleport the entity beside the block hit up to 6 blocks along its line of sight
			{
				Entity _ent = entity;
				// The ray trace runs once from the eye position, 6 blocks along the look vector,
				// with FluidMode.NONE so water and lava are passed through. The result is the
				// block position hit, or the block at the end of the ray when nothing is hit. That
				// means the entity lands on whole block coordinates. For example, a hit on the top
				// of block (10, 64, -3) teleports it to (10.0, 65.0, -3.0), not to the block's
				// centre.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * (6)), ((entity.func_70676_i(1f).field_72448_b) * (6)), ((entity.func_70676_i(1f).field_72449_c) * (6))),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// A ServerPlayerEntity also has the new position sent over its connection, with
				// its current field_70177_z and field_70125_A values. The empty set marks every
				// value as absolute, so none is added to the old position. Other entities rely on
				// func_70634_a alone.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// Only a LivingEntity receives the effect; any other entity is still teleported. The
			// effect lasts 300 ticks, which is 15 seconds at 20 ticks per second, at amplifier 1
			// (level II), with both flags false.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1, (false), (false)));
			}
			// These five totem sounds still use the x, y and z read before the teleport, so they
			// play at the starting spot, not where the entity landed. The ID has no namespace, so
			// ResourceLocation resolves it under minecraft. Pitch is 0.6 here.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
		} else {
			// In this branch there is no teleport and no effect. Two totem sounds come first, at
			// pitch 0.5 instead of 0.6.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// Five mod sounds follow: three at pitch 0.5, then one at 0 and one at 0.8.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0f, false);
			}
			// The sounds are all played before any command, so they still happen when the commands
			// below are skipped on the side without a server.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// Both particle commands run from the block hit up to 10 blocks along the line of sight
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The source position comes from three separate 10-block ray traces, one per
				// coordinate; with the same eye position and look vector they give the same block.
				// No face offset is applied, unlike the teleport. A hit on block (4, 70, -2) gives
				// the source (4.0, 70.0, -2.0), which is inside the hit block; on a miss it is the
				// block at the ray's end. Execute then picks at most one non-item entity within 5
				// blocks of that point, and if none matches, no particles spawn. This flash is 100
				// particles and is not forced.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * (10)),
														((entity.func_70676_i(1f).field_72448_b) * (10)), ((entity.func_70676_i(1f).field_72449_c) * (10))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * (10)),
														((entity.func_70676_i(1f).field_72448_b) * (10)), ((entity.func_70676_i(1f).field_72449_c) * (10))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * (10)),
														((entity.func_70676_i(1f).field_72448_b) * (10)), ((entity.func_70676_i(1f).field_72449_c) * (10))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 0.3 5 0.3 0.01 100"));
			}
			// Uses the same source and selector, so a matched entity gets a flame column of 2000
			// particles at speed 0.4, spread 0.5 by 5 by 0.5, forced for every player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * (10)),
														((entity.func_70676_i(1f).field_72448_b) * (10)), ((entity.func_70676_i(1f).field_72449_c) * (10))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * (10)),
														((entity.func_70676_i(1f).field_72448_b) * (10)), ((entity.func_70676_i(1f).field_72449_c) * (10))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * (10)),
														((entity.func_70676_i(1f).field_72448_b) * (10)), ((entity.func_70676_i(1f).field_72449_c) * (10))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flame ~ ~ ~ 0.5 5 0.5 0.4 2000 force @a"));
			}
		}
	}
}
