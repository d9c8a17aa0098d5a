/*
 * Runs the effects for one swing, reading an entity, an x, y, z position and a world from a
 * dependency map and returning early when any of them is missing. When entity.func_70093_af() is
 * true, it runs particle commands at (x, y, z), with the flame spread following the entity's
 * horizontal facing. It then plays two sounds several times, teleports the entity to the block
 * found by a 12-block trace and gives a living entity a timed effect. Otherwise it plays the same
 * sounds and runs four particle commands through an execute selector anchored at the block a
 * 10-block trace reaches. All state is local, so nothing carries over from one call to the next.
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

/**
 * Marked with the ModElement tag annotation. The class has no fields of its own, and the static
 * executeProcedure does all the work, so a caller needs no instance to run it.
 */
@HunterGuardianModElements.ModElement.Tag
public class AncientVanquisherOfDeathSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public AncientVanquisherOfDeathSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1989);
	}

	/**
	 * Expects the keys entity, x, y, z and world. It reads each key at the start, never writes to
	 * the map, and returns nothing. Each command and sound is issued by a separate call, so
	 * repeated blocks add separate plays or particle bursts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only an absent key prints a
		// message to standard error before returning. The checks run in the order entity, x, y, z,
		// world, so only the first missing key gets reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err
						.println("Failed to load dependency entity for procedure AncientVanquisherOfDeathSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientVanquisherOfDeathSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientVanquisherOfDeathSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientVanquisherOfDeathSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientVanquisherOfDeathSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double values work here. An Integer is unboxed and widened, and
		// anything else is cast to double, which throws ClassCastException for a Float or a Long.
		// Example: Integer 5 gives 5.0 and Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each command source later casts this world to ServerWorld. Those casts sit only inside
		// blocks where field_72995_K is false and func_73046_m() returned a server.
		IWorld world = (IWorld) dependencies.get("world");
		// Picks one of two effect sets. The true branch adds the teleport and the effect, while
		// the false branch spends its particles on an entity near a traced block.
		if (entity.func_70093_af()) {
			// The source sits at (x, y, z), and ^ ^ ^ with no offsets resolves to that same point.
			// The delta 9 9 9 spreads 500 flash particles over a wide box at speed 0, and force @a
			// shows them to every player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((x), (y), (z)), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// Facing picks the long axis of the flame spread. WEST or EAST spreads 10 along x, and
			// NORTH or SOUTH spreads 10 along z, with 1.5 on the other two axes and 3000 particles
			// either way. Any other Direction value runs neither command.
			if ((entity.func_174811_aO() == Direction.WEST) || (entity.func_174811_aO() == Direction.EAST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((x), (y), (z)), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/particle hunter_guardian:hunters_flame ~ ~ ~ 10 1.5 1.5 0.3 3000 force @a");
				}
			} else if ((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((x), (y), (z)), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/particle hunter_guardian:hunters_flame ~ ~ ~ 1.5 1.5 10 0.3 3000 force @a");
				}
			}
			// Each of these three blocks plays the same sound at volume 100000 and pitch 1. When
			// field_72995_K is false, the call takes a null first argument and a BlockPos made by
			// int casts, which truncate toward zero, so x = -3.7 becomes -3, not -4. Otherwise the
			// double-coordinate call runs with its last flag false.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, 100000f, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1, false);
			}
			// Same arguments as the block above. It is a second, separate play call, not a change
			// to the first.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, 100000f, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1, false);
			}
			// Third play of the same sound, which makes three in this branch against two in the
			// other.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, 100000f, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1, false);
			}
			// teleport the entity next to the block it looks at, up to 12 blocks away
			{
				// _ent is a second reference to the same object, so the teleport, the position
				// sent to the connection and the later effect all act on one entity.
				Entity _ent = entity;
				// The destination is the block in front of the face hit by a trace from the eye
				// along the look vector, reaching 12 blocks. If nothing is hit, the block at the
				// trace's end point is used. Coordinates are whole block values, so the entity
				// lands on a block corner, not its center. Example: an eye at (0.5, 65.6, 0.5)
				// looking straight along +x with nothing in the way ends at (12.5, 65.6, 0.5),
				// giving the target (12, 65, 0).
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 12), (entity.func_70676_i(1f).field_72448_b * 12), (entity.func_70676_i(1f).field_72449_c * 12)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// Moving the entity does not change the locals x, y and z. Every sound after this
				// point still plays at the position passed in, not where the entity now stands.
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// The connection gets the same position the entity was just moved to.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// Only a LivingEntity gets the effect: 300 ticks, which is fifteen seconds at 20 ticks
			// per second, at amplifier 1, so level II, with the ambient and particle flags both
			// false. Other entities are still teleported but get no effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1, (boolean) false, (boolean) false));
			// item.totem.use has no namespace, so the ResourceLocation resolves under minecraft.
			// It plays twice here at pitch 2, against pitch 1 for the mod's own sound.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 2, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 2, false);
			}
		} else {
			// Without the func_70093_af() condition there is no teleport and no effect. The same
			// two sounds play twice each, and the work then moves to the traced-block commands.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, 100000f, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, 100000f, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1, false);
			}
			// Two plays of the totem sound at pitch 2, the same count as in the other branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 2, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 2, false);
			}
			// The source position is the block a 10-block trace reaches, taken straight from
			// func_216350_a() without stepping off the hit face as the teleport does. The trace is
			// rebuilt once per coordinate, so each command runs three identical traces. Example: a
			// miss from an eye at (0.5, 65.6, 0.5) looking along +x ends at (10.5, 65.6, 0.5) and
			// anchors the source at (10, 65, 0).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The selector takes at most one entity that is not an item within 5 blocks of the
				// anchor and runs the particle at that entity's position. The swinging entity is
				// not excluded, so it can be the one picked. With no entity in range the command
				// emits nothing. This flash burst has 100 particles at spread 0.3 5 0.3 and no
				// force @a.
				world.func_201672_e()
						.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
																(entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
																(entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
																(entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 0.3 5 0.3 0.01 100"));
			}
			// Same anchor and selector as the flash, now with hunters_flame at spread 0.5 5 0.5,
			// speed 1 and 750 particles, forced for all players. Each later command picks its
			// entity again on its own.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e()
						.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
																(entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
																(entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
																(entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:hunters_flame ~ ~ ~ 0.5 5 0.5 1 750 force @a");
			}
			// Repeats the command above exactly, running the selector and all three traces once
			// more. Counting the last command's 1000, the three flame commands add up to 2500
			// particles per swing.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e()
						.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
																(entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
																(entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
																(entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:hunters_flame ~ ~ ~ 0.5 5 0.5 1 750 force @a");
			}
			// Last flame burst, with 1000 particles instead of 750. It closes the branch and the
			// method, which ends without returning a value.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e()
						.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
																(entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
																(entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10),
																(entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:hunters_flame ~ ~ ~ 0.5 5 0.5 1 1000 force @a");
			}
		}
	}
}
