/*
 * Runs a sword-swing effect from a dependency map: executeProcedure checks that entity, x, y, z
 * and world are present, then takes one of two branches on entity.func_70093_af(). When that is
 * true, it runs particle commands at x, y, z, plays sounds, moves the entity to a block found by a
 * 6-block ray trace and gives it a 300-tick potion effect. Otherwise it plays sounds and runs
 * three particle commands placed by a 10-block ray trace. Every sound uses the passed x, y, z,
 * never the entity's position after the move, and no state is kept between calls.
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
public class AlteredImperishableVanquisherSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public AlteredImperishableVanquisherSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1553);
	}

	/**
	 * Expects values under the keys entity, x, y, z and world; the checks run in that order, and
	 * the first failing one ends the call before any effect, so a partial map produces nothing at
	 * all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs an error before returning, while a key present with a null value
		// returns silently; a map holding world=null, for example, returns with no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlteredImperishableVanquisherSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredImperishableVanquisherSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredImperishableVanquisherSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredImperishableVanquisherSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredImperishableVanquisherSwordEntitySwingsItem!");
			return;
		}
		// The entity is cast without a type check, so a non-Entity value under this key throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be boxed as Integer or Double: an Integer 5 is unboxed and widened to
		// 5.0, while any other type, such as Float or Long, fails the (double) cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same object is later cast to ServerWorld for every command source, so any branch
		// that reaches a command needs a ServerWorld here or the cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// Picks one of the two branches; they share nothing but the dependencies read above.
		if (entity.func_70093_af()) {
			// Commands run only when field_72995_K is false and func_73046_m() returns a server;
			// each builds a fresh CommandSource at x, y, z with permission level 4 and an empty
			// name, and the command's result is discarded.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			// The squid_ink spread is stretched to 8 along one axis: WEST or EAST widens x ("8 1.5
			// 1.5"), NORTH or SOUTH widens z ("1.5 1.5 8"), and any other Direction from
			// func_174811_aO runs neither command.
			if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle minecraft:squid_ink ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a"));
			} else {
				if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/particle minecraft:squid_ink ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a"));
				}
			}
			// Each sound has two paths on field_72995_K: when it is false, func_184133_a takes a
			// null first argument and a BlockPos; when it is true, func_184134_a takes the raw
			// doubles and a trailing false. The three calls here differ only in their last float:
			// 0, then 1, then 0.
			if (!world.func_201672_e().field_72995_K) {
				// BlockPos truncates each double toward zero, so x = -2.7 gives -2 rather than the
				// block at -3, and 10.9 gives 10.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))), SoundCategory.NEUTRAL,
						100000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))),
						SoundCategory.NEUTRAL, 100000f, 0f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))), SoundCategory.NEUTRAL,
						100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))), SoundCategory.NEUTRAL,
						100000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))),
						SoundCategory.NEUTRAL, 100000f, 0f, false);
			}
			// Teleport the entity next to the block it is looking at, up to 6 blocks away
			{
				// The ray starts at func_174824_e(1F) and ends 6 times the func_70676_i(1F) vector
				// further on. With a vector of (1, 0, 0) from (10.5, 65.6, 3.2) and no block in
				// the way, the end is (16.5, 65.6, 3.2) and the miss gives block (16, 65, 3).
				Entity _ent = entity;
				// The ray is traced once, for both the move and the connection update.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
						entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a * 6), (entity.func_70676_i(1F).field_72448_b * 6), (entity.func_70676_i(1F).field_72449_c * 6)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// The entity is moved to the integer corner of _tpPos, not the block centre, so
				// block (16, 65, 3) places it at exactly 16.0, 65.0, 3.0.
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// For a ServerPlayerEntity the same position is also sent through field_71135_a,
				// with the current field_70177_z and field_70125_A and an empty flag set, so no
				// value is treated as relative.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a
							.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// The effect lasts 300 ticks (15 seconds at 20 ticks per second) with amplifier 1 and
			// both boolean flags false. An entity that is not a LivingEntity is still moved above
			// but gets no effect.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1, (false), (false)));
			}
			// These five identical calls repeat the vanilla item.totem.use sound with last float
			// 0.5; ResourceLocation without a namespace resolves under minecraft. They still play
			// at the original x, y, z, which the move above does not change.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
		} else {
			// In this branch four powerful_vanquisher calls, all with last float 0, come first,
			// then two item.totem.use calls, and only then the particle commands.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))), SoundCategory.NEUTRAL,
						100000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))),
						SoundCategory.NEUTRAL, 100000f, 0f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))), SoundCategory.NEUTRAL,
						100000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))),
						SoundCategory.NEUTRAL, 100000f, 0f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))), SoundCategory.NEUTRAL,
						100000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))),
						SoundCategory.NEUTRAL, 100000f, 0f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))), SoundCategory.NEUTRAL,
						100000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:powerful_vanquisher"))),
						SoundCategory.NEUTRAL, 100000f, 0f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			// Particle commands run from the block the entity is looking at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a * 10),
												(entity.func_70676_i(1F).field_72448_b * 10), (entity.func_70676_i(1F).field_72449_c * 10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a * 10),
														(entity.func_70676_i(1F).field_72448_b * 10), (entity.func_70676_i(1F).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a * 10),
														(entity.func_70676_i(1F).field_72448_b * 10), (entity.func_70676_i(1F).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500"));
			// Each command source repeats the same 10-block ray trace once per coordinate, so
			// every command traces three times. The source is the integer block of the hit, or of
			// the ray's end on a miss; looking along +x from x 10.5 with nothing hit gives x 20.
			// Unlike the flash command before it, this one ends with force @a.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a * 10),
												(entity.func_70676_i(1F).field_72448_b * 10), (entity.func_70676_i(1F).field_72449_c * 10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a * 10),
														(entity.func_70676_i(1F).field_72448_b * 10), (entity.func_70676_i(1F).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a * 10),
														(entity.func_70676_i(1F).field_72448_b * 10), (entity.func_70676_i(1F).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:squid_ink ~ ~ ~ 1 5 1 0.05 6000 force @a"));
			// The selector picks at most one non-item entity within 5 blocks of the source, and
			// the swinging entity itself can be the one picked. If no entity is there, the
			// particle part does not run. This command matches the one above except that its speed
			// value is 0.7 instead of 0.05, with the same 1 5 1 spread and 6000 particles.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a * 10),
												(entity.func_70676_i(1F).field_72448_b * 10), (entity.func_70676_i(1F).field_72449_c * 10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a * 10),
														(entity.func_70676_i(1F).field_72448_b * 10), (entity.func_70676_i(1F).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a * 10),
														(entity.func_70676_i(1F).field_72448_b * 10), (entity.func_70676_i(1F).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:squid_ink ~ ~ ~ 1 5 1 0.7 6000 force @a"));
		}
	}
}
