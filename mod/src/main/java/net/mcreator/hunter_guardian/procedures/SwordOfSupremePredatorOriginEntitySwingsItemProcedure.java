/*
 * Runs a sword-swing effect as one static procedure, executeProcedure, which reads entity, x, y, z
 * and world from a dependency map and branches on entity.func_70093_af(). When that is true it
 * plays the hunter_guardian:totemrallentato sound four times, moves the entity along its view up
 * to 8 blocks, runs a flash particle command at the passed-in x, y, z and gives the entity a
 * 200-tick effect. Otherwise it runs two particle commands around an entity found near the block
 * the entity looks at, up to 12 blocks away, and then plays the same sound four times. The class
 * keeps no state, so calls are independent.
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
public class SwordOfSupremePredatorOriginEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Only hands the mod elements instance and the fixed number 2139 to the ModElement base
	 * constructor; the procedure itself is static and uses no instance fields.
	 */
	public SwordOfSupremePredatorOriginEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 2139);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way: a null value always stops the procedure, but
		// the error line is printed only when the key is absent, so a key present with a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwordOfSupremePredatorOriginEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwordOfSupremePredatorOriginEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwordOfSupremePredatorOriginEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwordOfSupremePredatorOriginEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwordOfSupremePredatorOriginEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must arrive as Integer or Double; an Integer such as 5 becomes 5.0, while
		// any other boxed type, such as Float, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The two branches share nothing except the dependency values read above.
		if (entity.func_70093_af()) {
			// The field_72995_K test picks the sound call: when false the sound goes through
			// func_184133_a at a block position, when true through func_184134_a at the exact
			// doubles.
			if (!world.func_201672_e().field_72995_K) {
				// Casting to int truncates toward zero, so x = -0.5 gives block 0, not -1; (int)
				// (double) x is the same as (int) x used in the later copies.
				world.func_184133_a(null, new BlockPos((int) (double) x, (int) (double) y, (int) (double) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f, false);
			}
			// The same sound, volume 10000 and pitch 1.5, is issued four times in a row, so each
			// use stacks four plays at one spot.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f, false);
			}
			// Teleport the entity next to the block it is looking at, up to 8 blocks away
			{
				// The entity is aliased so the move and the player update below both address the
				// same object.
				Entity _ent = entity;
				// The trace runs once, before the entity is moved.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
						entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 8, entity.func_70676_i(1).field_72448_b * 8, entity.func_70676_i(1).field_72449_c * 8),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// The entity is placed at the integer corner of the chosen block, for example
				// looking along +z from an eye at (10.5, 65.6, 3.2) with no hit ends at (10.5,
				// 65.6, 11.2), block (10, 65, 11), and the entity goes to exactly (10, 65, 11).
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// For a ServerPlayerEntity the same position is also sent through field_71135_a,
				// with the entity's current field_70177_z and field_70125_A and an empty flag set,
				// so its rotation stays as it was.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// The command needs field_72995_K false and a non-null server; the cast of world to
			// ServerWorld below throws if the IWorld passed in is not a ServerWorld.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The source sits at the dependency x, y, z read before the teleport, so the burst
				// of 500 flash particles, spread 9 on each axis and forced visible to every
				// player, appears where the swing started, not where the entity lands.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// Duration 200 ticks, amplifier 1, and both false flags turn off ambient and particle
			// display; non-living entities get no effect.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1, (false), (false)));
			}
		} else {
			// Particle commands run at the block the entity is looking at, up to 12 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// Each coordinate of the source comes from its own 12-block trace, three traces
				// per command, and func_216350_a is used whether the ray hit or missed, so the
				// source is the struck block itself or the block at the ray's end.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 12, entity.func_70676_i(1).field_72448_b * 12,
														entity.func_70676_i(1).field_72449_c * 12),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 12, entity.func_70676_i(1).field_72448_b * 12,
														entity.func_70676_i(1).field_72449_c * 12),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 12, entity.func_70676_i(1).field_72448_b * 12,
														entity.func_70676_i(1).field_72449_c * 12),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:hunters_flame ^ ^1 ^ 0.5 8 0.5 1 3500 force @a"));
			}
			// Same source as the previous command, but with 150 flash particles instead of 3500
			// flame particles; the execute selector takes at most one non-item entity within 3
			// blocks of that source, which can be the swinging entity itself when the target is
			// close, and runs nothing if none is in range.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 12, entity.func_70676_i(1).field_72448_b * 12,
														entity.func_70676_i(1).field_72449_c * 12),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 12, entity.func_70676_i(1).field_72448_b * 12,
														entity.func_70676_i(1).field_72449_c * 12),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 12, entity.func_70676_i(1).field_72448_b * 12,
														entity.func_70676_i(1).field_72449_c * 12),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^1 ^ 0.5 8 0.5 1 150 force @a"));
			}
			// After the particles, the sound is played four times at the dependency x, y, z, not
			// at the traced block, using the same two-way choice on field_72995_K as the other
			// branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 10000f, 1.5f, false);
			}
		}
	}
}
