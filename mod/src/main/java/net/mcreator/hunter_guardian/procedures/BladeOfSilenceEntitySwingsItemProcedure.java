/*
 * Runs one of two effect sequences for an entity, chosen by func_70093_af on that entity, using an
 * entity, an x/y/z position and a world taken from a dependency map. When that check is true, it
 * spawns particle commands at the given position, traces the entity's look ray up to 10 blocks,
 * teleports the entity beside the block found, gives it a 300-tick effect and plays the
 * item.totem.use sound twice. Otherwise it plays the same sound twice and runs four particle
 * commands placed from the block where the look ray ends. Commands go through the server's command
 * manager only when field_72995_K is false and a server exists; each sound uses one of two calls,
 * chosen by that same flag.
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
public class BladeOfSilenceEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the mod element instance and the number 2059 to the ModElement superclass; the class
	 * keeps no state of its own, and all its work happens in the static executeProcedure.
	 */
	public BladeOfSilenceEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 2059);
	}

	/**
	 * Expects the keys entity, x, y, z and world; each guard returns before any side effect, so
	 * one bad dependency means no sound, particle, teleport or effect at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; the error is printed only when
		// the key is absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BladeOfSilenceEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BladeOfSilenceEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BladeOfSilenceEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BladeOfSilenceEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BladeOfSilenceEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other value
		// is unboxed as a Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Whenever a command runs, the world must also be a ServerWorld, because each
		// CommandSource built below casts it.
		IWorld world = (IWorld) dependencies.get("world");
		// The branch is decided once, up front, from func_70093_af on the entity; nothing in the
		// first block runs when it is false.
		if (entity.func_70093_af()) {
			// Each CommandSource sits at (x, y, z) with permission level 4 and an empty name; this
			// command spreads 500 flash particles by 9 on every axis at speed 0, and force shows
			// them to all players in @a.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// The particle spread follows the facing axis: WEST or EAST gives a spread of 10 along
			// x, NORTH or SOUTH gives 10 along z, each with 1.5 on the other two axes and 3000
			// particles; any other Direction spawns none of these.
			if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:invisibility_particle ~ ~ ~ 10 1.5 1.5 1 3000 force @a");
				}
			} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:invisibility_particle ~ ~ ~ 1.5 1.5 10 1 3000 force @a");
				}
			}
			// Teleport next to the block the entity looks at, at most 10 blocks away
			Entity _ent = entity;
			// The look ray is traced once. A miss still yields the block position at the ray's end,
			// 10 blocks along the look vector.
			BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
					entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
			// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
			BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
			// The coordinates are the block's integer corner, so for _tpPos (4, 64, -7) the entity
			// is given 4.0, 64.0 and -7.0, which is the block's edge and not its centre.
			_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
			// A ServerPlayerEntity also gets the same coordinates through field_71135_a, along
			// with its current field_70177_z and field_70125_A and an empty set.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
			// The EffectInstance lasts 300 ticks, which is 15 seconds at 20 ticks per second, at
			// amplifier 1 with both trailing flags false; an entity that is not a LivingEntity is
			// still teleported but gets no effect.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1, (false), (false)));
			}
			// The server-side call plays at the truncated (x, y, z), and (int) cuts toward zero,
			// so x = -3.7 gives block x -3, not -4; the client-side call below uses the exact
			// doubles instead.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						100000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						100000f, 2f, false);
			}
			// The same sound call runs again right away, so two plays with the same float
			// arguments start together.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						100000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						100000f, 2f, false);
			}
		} else {
			// In this branch there is no teleport and no effect: the sound plays twice as in the
			// other branch, then particles are placed from the look ray.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						100000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						100000f, 2f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						100000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						100000f, 2f, false);
			}
			// The position comes from three separate traces of the same look ray, one per
			// coordinate, each reading only func_216350_a() of the result; unlike the teleport, a
			// hit is not stepped off the struck face, so this is the struck block's own corner, or
			// on a miss the block at the ray's end.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The execute command picks at most one entity that is not an item, within 5
				// blocks of that corner, and spawns 100 flash particles at that entity with spread
				// 0.3, 5, 0.3; with no such entity nothing spawns, and this command alone lacks
				// the force flag.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d((((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n())),
										(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o())),
										(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 0.3 5 0.3 0.01 100");
			}
			// This and the next two commands use the same selection and differ only in count,
			// spawning 700, then 600, then 500 of the mod's invisibility particle with spread 0.5,
			// 5, 0.5 and speed 1, forced for all players.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d((((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n())),
										(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o())),
										(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:invisibility_particle ~ ~ ~ 0.5 5 0.5 1 700 force @a");
			}
			// Second of the three invisibility bursts, with 600 particles; its position is
			// recomputed by tracing the look ray three more times.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d((((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n())),
										(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o())),
										(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:invisibility_particle ~ ~ ~ 0.5 5 0.5 1 600 force @a");
			}
			// Last burst, with 500 particles; like the three commands before it, it is centred on
			// an entity near the looked-at block, not on the (x, y, z) dependency position.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d((((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n())),
										(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o())),
										(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:invisibility_particle ~ ~ ~ 0.5 5 0.5 1 500 force @a");
			}
		}
	}
}
