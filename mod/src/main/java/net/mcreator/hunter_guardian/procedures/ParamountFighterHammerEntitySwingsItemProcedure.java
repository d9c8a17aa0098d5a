/*
 * Plays a burst of sounds and effects from a dependency map that carries an entity, a position and
 * a world. Ten sound plays come first: one sound six times, then a second sound four times, all at
 * that position. The code then branches on entity.func_70093_af(). When it is true, a flash and a
 * directional line of flames spawn, the entity moves to where its 8-block look ray meets a block,
 * and it gets levitation followed by slow falling. Otherwise flash and flame particles spawn
 * around the nearest non-item entity within 4 blocks of where a 10-block look ray ends. Every
 * command is skipped when field_72995_K is true or func_73046_m() is null.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
 * The class has no fields, and executeProcedure is static, so no state carries over between calls;
 * each call reads everything it needs from the map it is given.
 */
@HunterGuardianModElements.ModElement.Tag
public class ParamountFighterHammerEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the shared instance and a fixed number to ModElement; no other setup happens here.
	 */
	public ParamountFighterHammerEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1202);
	}

	/**
	 * Expects the keys "entity" (an Entity), "x", "y" and "z" (each an Integer or a Double) and
	 * "world" (an IWorld). Where a command is built, world is also cast to ServerWorld, so that
	 * cast must succeed whenever the guard lets a command run.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on an absent or null value, but the message is printed only
		// when the key is absent, so a key mapped to null returns silently. The order entity, x,
		// y, z, world decides which key is reported when several are missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ParamountFighterHammerEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ParamountFighterHammerEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ParamountFighterHammerEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ParamountFighterHammerEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ParamountFighterHammerEntitySwingsItem!");
			return;
		}
		// The entity and world casts are not checked beyond the null tests above, so a value of
		// another type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened and any other value is cast to Double, so Integer 5 gives 5.0,
		// Double 5.5 stays 5.5, and a Long or a Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of these blocks picks one of two sound calls by field_72995_K. When it is false,
		// func_184133_a gets a null player and a BlockPos; when it is true, func_184134_a gets the
		// exact doubles and false. The (int) casts truncate toward zero, so x = -3.7 gives block
		// -3, not -4. "item.totem.use" has no namespace, so ResourceLocation resolves it in the
		// minecraft namespace.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000f, 1f, false);
		}
		// All six totem plays use volume 10000 and pitch 1; changing one block leaves the other
		// five as they are.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000f, 1f, false);
		}
		// Four plays of the mod's own hunter_guardian:secret_sound follow, at pitch 0.5 instead of
		// 1. All ten plays are issued within this single call, so they start together rather than
		// one after another.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")), SoundCategory.NEUTRAL, 10000f,
					0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")), SoundCategory.NEUTRAL,
					10000f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")), SoundCategory.NEUTRAL, 10000f,
					0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")), SoundCategory.NEUTRAL,
					10000f, 0.5f, false);
		}
		// The secret sound blocks match each other exactly, keeping volume 10000 like the totem
		// blocks.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")), SoundCategory.NEUTRAL, 10000f,
					0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")), SoundCategory.NEUTRAL,
					10000f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")), SoundCategory.NEUTRAL, 10000f,
					0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")), SoundCategory.NEUTRAL,
					10000f, 0.5f, false);
		}
		// Everything up to the matching else runs only when entity.func_70093_af() is true. The
		// else branch uses a 10-block ray and particles only, with no teleport or effects.
		if (entity.func_70093_af()) {
			// The source is built at (x, y, z) with level 4 and a null final argument. With zero
			// local offsets, ^ ^ ^ ignores the rotation passed in. The delta 9 9 9 spreads the 500
			// flash particles over a wide box, and force with @a shows them to every player at
			// long range.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// A flame line spawns only when the facing equals one of the four compared directions;
			// any other value spawns none. South is +z, so the line is centred 6 blocks ahead at ~
			// ~ ~6. The 8 delta on z stretches it along the facing and 1.5 spreads it across; for
			// example, at (0, 64, 0) facing south the flames centre on (0, 64, 6).
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e()
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~6 run particle minecraft:flame ~ ~ ~ 1.5 1.5 8 0.05 6000 force @a");
			}
			// North mirrors south with -6 on z, and it keeps the wide 8 delta on z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e()
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~-6 run particle minecraft:flame ~ ~ ~ 1.5 1.5 8 0.05 6000 force @a");
			}
			// West and east work on the x axis, so the 8 delta moves to the first component, and
			// the offset is -6 for west.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e()
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~-6 ~ ~ run particle minecraft:flame ~ ~ ~ 8 1.5 1.5 0.05 6000 force @a");
			}
			// East uses +6 on x. The four checks are separate ifs, but a single facing value can
			// equal at most one of them.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e()
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle minecraft:flame ~ ~ ~ 8 1.5 1.5 0.05 6000 force @a");
			}
			{
				// Teleports the entity next to the block hit by a ray from its eye, 8 blocks along
				// its look vector, which cuts short at the first block outline and ignores fluids.
				// If nothing is hit, the ray end point's block is used, so the jump is at most 8
				// blocks. The target is the block's integer corner, not its centre.
				Entity _ent = entity;
				// The ray is cast once, from the entity's state before it moves.
				BlockRayTraceResult _hit = _ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1f),
						_ent.func_174824_e(1f).func_72441_c(_ent.func_70676_i(1f).field_72450_a * 8, _ent.func_70676_i(1f).field_72448_b * 8, _ent.func_70676_i(1f).field_72449_c * 8),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// Integer coordinates become doubles, so the entity lands on the block's corner.
				// For example, a ray that strikes the top face of block (10, 63, 4) is offset up,
				// giving (10, 64, 4).
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// For a ServerPlayerEntity, the same position, its unchanged field_70177_z and
				// field_70125_A, and an empty set are also passed to field_71135_a.func_175089_a.
				// Other entities rely on func_70634_a alone.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			{
				// This runs after the teleport as the entity's own source at level 4, so @s is the
				// entity wherever it landed. It gives levitation for 15 seconds at amplifier 255,
				// with particles hidden by the final true.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s levitation 15 255 true");
			}
			{
				// Slow falling lasts 30 seconds, so it stays on for 15 seconds after the
				// levitation ends. Like every command here, it is skipped under the same
				// field_72995_K and func_73046_m() guard.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s slow_falling 30 255 true");
			}
		} else {
			// The source sits at the integer corner of func_216350_a() from a 10-block look ray
			// that is traced once per coordinate; the three traces share this moment's state.
			// Unlike the teleport, a miss is not told apart from a hit and no face offset is
			// added. The execute then runs at the nearest non-item entity within 4 blocks of that
			// corner. If none is there, nothing spawns, and the caller counts when it stands that
			// close.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e()
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(
																		entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10,
																		entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(
																		entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10,
																		entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(
																		entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10,
																		entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
										null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// This uses the same source and selector as the flash above, but the delta 1 5 1
			// spreads its 6000 flame particles over a tall, narrow box centred on the found
			// entity.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e()
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(
																		entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10,
																		entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(
																		entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10,
																		entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(
																		entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10,
																		entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
										null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle flame ^ ^ ^ 1 5 1 0.05 6000 force @a");
		}
	}
}
