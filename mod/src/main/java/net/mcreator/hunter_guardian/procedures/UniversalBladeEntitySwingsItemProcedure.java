/*
 * Handles a blade swing by reading an entity, its coordinates and the world from a dependency map,
 * then running one of two effect sequences chosen by entity.func_70093_af(). When that call is
 * true, the entity is moved up to 16 blocks along its look direction, and sounds, a flash burst, a
 * flame streak along its facing axis and a potion effect follow. Otherwise the code plays sounds
 * and runs two execute commands at the block that a 10-block eye ray reaches, and these emit
 * particles at one nearby non-item entity. Each sound picks its call by the world's field_72995_K
 * flag, and commands run only when that flag is false and a server is present. The static method
 * keeps no state, so each call works only from the map it is given.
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
public class UniversalBladeEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * The constructor only forwards to ModElement, and callers reach the logic through the static
	 * executeProcedure, which needs no instance.
	 */
	public UniversalBladeEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1319);
	}

	/**
	 * Needs the keys entity, x, y, z and world, and returns before any effect if one of them is
	 * null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key that is absent prints the error to
		// standard error. The same pattern guards all five keys.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UniversalBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UniversalBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UniversalBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UniversalBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UniversalBladeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be a boxed Integer or Double. An Integer is unboxed then widened,
		// so 5 becomes 5.0, and any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every step of this branch runs only when func_70093_af() is true, and the else branch
		// below runs otherwise.
		if (entity.func_70093_af()) {
			// When field_72995_K is false, func_184133_a gets a null first argument and the
			// position as a BlockPos. Otherwise func_184134_a gets the exact doubles and a
			// trailing false. Every sound below repeats this pair. The (int) cast truncates toward
			// zero, so x = 5.9 gives 5 and x = -3.7 gives -3.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// An identical totem call layers a second copy of the same sound at the same spot.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			{
				// _ent and entity are the same object, and the trace reads entity while the move
				// writes _ent.
				Entity _ent = entity;
				// This traces 16 blocks from the eye along the look vector, ignoring fluids. When
				// nothing is struck, the result's block position is the block at the ray's end, so
				// the entity still moves up to 16 blocks. The entity lands on the integer block
				// corner, not the block centre.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 16, entity.func_70676_i(1f).field_72448_b * 16, entity.func_70676_i(1f).field_72449_c * 16),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// x, y and z are never updated after this move, so every later sound and the flash
				// command still use the position where the swing began.
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// A server player also has the same integer position sent through field_71135_a,
				// with its current field_70177_z and field_70125_A values and an empty set.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// This third totem sound comes after the move but is still placed at the starting
			// coordinates.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// The command source sits at x, y, z with zero rotation, so ^ ^ ^ resolves to that
			// point. The arguments give a spread of 9 on each axis, speed 0 and 500 particles,
			// shown in force mode to @a. The source uses permission level 4 and has no entity
			// attached.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// WEST or EAST stretches the flames along x, and NORTH or SOUTH stretches them along
			// z. If func_174811_aO() returns any other value, neither flame command runs.
			if ((entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// ~ ~ ~ resolves to x, y, z, and a spread of 12 on x with 1.5 on y and z lays
					// 3000 flame particles in a line, with speed 0.05.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle hunter_guardian:vanquisher_flame ~ ~ ~ 12 1.5 1.5 0.05 3000 force @a"));
				}
			} else if ((entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH)) {
				// This is the same burst with the spread of 12 moved to z, so the line runs north
				// to south.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle hunter_guardian:vanquisher_flame ~ ~ ~ 1.5 1.5 12 0.05 3000 force @a"));
				}
			}
			// Only a LivingEntity gets the effect. The EffectInstance lasts 200 ticks, which is 10
			// seconds at 20 ticks per second, with amplifier 1 (the second level) and both
			// trailing flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1, (false), (false)));
			// The mod's powerful_vanquisher sound plays three times in a row at volume 100000 and
			// pitch 1, from the starting coordinates.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
		} else {
			// This branch does no move and applies no effect. Its sound order is one totem sound,
			// three powerful_vanquisher sounds, then two more totem sounds, all at x, y, z.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// The powerful_vanquisher copies here use volume 10000f, a tenth of the 100000f used
			// in the other branch, while the totem sounds keep 100000f.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 10000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 10000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 10000f, 1f, false);
			}
			// These last two totem calls close the sound sequence before the two commands run.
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
			// This source is placed at the block that a 10-block eye ray reaches, not at x, y, z.
			// The ray is built and traced once for each coordinate, three traces in all.
			// func_216350_a is read directly, with no face offset as the move uses, so a hit
			// yields the struck block itself. For example, an eye at (0.5, 70.6, 0.5) looking
			// straight down ends at (0.5, 60.6, 0.5). A block outline at y 68 gives (0, 68, 0),
			// and a miss gives the end block (0, 60, 0).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// execute at picks at most one entity that is not an item and lies within 5 blocks
				// of that block corner, then runs the flash at that entity's position. If no
				// entity qualifies, nothing appears. This flash omits force, unlike the flash in
				// the other branch.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500"));
			}
			// This source is computed with the same three traces as above. The command picks an
			// entity with the same selector and emits 6000 flame particles one block above it,
			// with a spread of 1, 7 and 1 and speed 1, forced for @a.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:vanquisher_flame ~ ~1 ~ 1 7 1 1 6000 force @a"));
			}
		}
	}
}
