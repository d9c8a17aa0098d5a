/*
 * Reacts to an action by an entity, using the entity, x, y, z and world that are passed in a map.
 * When entity.func_70093_af() is true, it shows a flash and a squid-ink streak lined up with the
 * entity's facing, moves the entity up to 10 blocks along its line of sight, applies a 15-second
 * effect and plays the totem-use sound three times. Otherwise it plays the same sound three times
 * and runs particle commands at an entity near the block that its 10-block look ray reaches. No
 * state is kept between calls.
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

/**
 * The class holds no fields. All behaviour sits in the static executeProcedure, which reads
 * everything it needs from the map it is given.
 */
@HunterGuardianModElements.ModElement.Tag
public class SwordOfExterminationEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 2049 up to the ModElement base class.
	 * Nothing else happens at construction.
	 */
	public SwordOfExterminationEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 2049);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". Each is checked in that order before
	 * anything is cast. After that, the value of entity.func_70093_af() chooses between the
	 * teleport branch and the nearby-entity particle branch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The error line is printed only when the key is absent.
		// A key that is present but mapped to null returns silently, so no message appears in that
		// case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwordOfExterminationEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwordOfExterminationEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwordOfExterminationEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwordOfExterminationEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwordOfExterminationEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double, so 5 becomes 5.0. Any other value is cast straight to
		// double and must be a Double, or the cast throws ClassCastException; a Float of 5.0f
		// would fail here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Later command calls cast this same object to ServerWorld, so the command paths need a
		// world that is also a ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the three branch bodies below draws the position for its sounds and commands
		// from the x, y and z read above, except for the ray-positioned commands in the else
		// branch.
		if (entity.func_70093_af()) {
			// Commands run only when field_72995_K is false and func_73046_m() returns a server.
			// The CommandSource sits at (x, y, z) with rotation Vec2f.field_189974_a and
			// permission level 4. The flash uses local "^ ^ ^" coordinates, spreads 9 on every
			// axis, moves at speed 0 and has 500 particles. "force @a" shows it to all players.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// The spread is stretched along the axis the entity faces. For WEST or EAST the delta
			// is 8 1.5 1.5, so the ink runs 8 along x. For NORTH or SOUTH the delta is 1.5 1.5 8,
			// along z. Any other Direction result produces no ink command.
			if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle minecraft:squid_ink ~ ~ ~ 8 1.5 1.5 0.5 3000 force @a");
			} else {
				if ((entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH)) {
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle minecraft:squid_ink ~ ~ ~ 1.5 1.5 8 0.5 3000 force @a");
				}
			}
			// Teleport the entity next to the block it is looking at, up to 10 blocks away
			{
				// Teleport target is the block in front of the face hit by a ray from the eyes
				// along the look vector, 10 blocks long; with no block in reach, the position is
				// at the end of that ray.
				Entity _ent = entity;
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// The target is passed as integer block coordinates, not the block centre. A block
				// at (10, 64, -3) puts the entity at (10.0, 64.0, -3.0), its minimum corner.
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// A ServerPlayerEntity gets the same block coordinates a second time through its
				// field_71135_a object. Its own field_70177_z and field_70125_A are passed in, so
				// those two values are sent unchanged.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// The effect lasts 300 ticks, which is 15 seconds at 20 ticks per second. Amplifier 1
			// shows as level II. The two false flags turn off the ambient state and the particles.
			// Entities that are not LivingEntity get no effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1, (false), (false)));
			// The sound is played by one of two calls, chosen by field_72995_K. When it is false,
			// the call takes a null player and a BlockPos built by casting to int, which truncates
			// toward zero: x = -3.7 gives -3, not -4. When it is true, the raw doubles are used
			// with a trailing false. The ResourceLocation has no namespace, so it resolves to
			// "minecraft:item.totem.use". It plays at volume 100000 and pitch 0.6.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a((x), (y), (z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
			// This is a repeat of the block above with the same sound, position, volume and pitch.
			// Together with the next block, the sound is triggered three times in a row.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a((x), (y), (z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a((x), (y), (z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
		} else {
			// This branch plays the same sound three times before the particle commands. So,
			// unlike the other branch, every sound comes before any particle command and no
			// teleport or effect happens.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a((x), (y), (z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a((x), (y), (z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a((x), (y), (z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
			// The command source is placed at func_216350_a() of the same 10-block eye ray, taken
			// as it is. Unlike the teleport step, no face offset is added, so a hit places it at
			// the struck block itself. Each coordinate runs its own ray trace with identical
			// inputs, so all three give one block. The command then picks at most one entity
			// within 5 blocks of that point that is not an item, which may be the caller itself,
			// and shows a flash of 500 particles spread 9 9 9 there. With no such entity, nothing
			// is shown.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
												entity.func_70676_i(1f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
														entity.func_70676_i(1f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
														entity.func_70676_i(1f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
												entity.func_70676_i(1f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
														entity.func_70676_i(1f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
														entity.func_70676_i(1f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run minecraft:squid_ink ~ ~ ~ 1 5 1 0.5 2000 force @a");
			// This runs on the same ray-derived source and the same 5-block, single-entity,
			// non-item selection. It draws 2000 squid-ink particles at speed 0.5 around the chosen
			// entity. The spread of 1 5 1 makes a tall, thin column, and "force @a" shows it to
			// every player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
												entity.func_70676_i(1f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
														entity.func_70676_i(1f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
														entity.func_70676_i(1f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:squid_ink ~ ~ ~ 1 5 1 0.5 2000 force @a");
		}
	}
}
