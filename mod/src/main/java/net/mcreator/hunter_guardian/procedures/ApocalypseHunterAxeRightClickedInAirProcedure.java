/*
 * Reacts to a call that carries an entity, a position and a world. On the server it sprays 3000
 * particles around the position, then takes one of two paths chosen by a boolean test on the
 * entity. In one path it traces a 12-block ray from the entity's eyes, runs a summon command at
 * the struck block, plays a registered sound five times and puts the nearest ender dragon on a
 * dark red team built with three more commands. In the other path it only plays the same sound six
 * times. All the work happens in the static executeProcedure, which reads its inputs from the
 * dependency map and keeps no state between calls.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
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

/**
 * Tagged element whose only behaviour is the static procedure below; instances hold no fields of
 * their own.
 */
@HunterGuardianModElements.ModElement.Tag
public class ApocalypseHunterAxeRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the shared mod elements instance and the fixed number 1922 unchanged to the base
	 * element.
	 */
	public ApocalypseHunterAxeRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 1922);
	}

	/**
	 * Expects the keys entity, x, y, z and world, checked in that order. The first missing or null
	 * value ends the call before any effect, so a partial map never produces particles, sounds or
	 * commands.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. Only a key that is absent from the map prints an
		// error to standard error before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ApocalypseHunterAxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ApocalypseHunterAxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ApocalypseHunterAxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ApocalypseHunterAxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ApocalypseHunterAxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and an Integer is widened. Any other
		// type, such as Float, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Particles are sent only from a server world: 3000 of them centred on x, y, z. They
		// spread 6 blocks on x and z but only 0.1 on y, with speed 0, which gives a wide, flat
		// cloud.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 3000, 6, 0.1, 6, 0);
		// Both branches play the sound, but only this one traces the ray and runs commands.
		if (entity.func_70093_af()) {
			// Commands run only when the world is not client-side and a server is present. The
			// source sits at the block hit by a ray from the entity's eyes, 12 blocks along its
			// look direction, ignoring fluids. For example, a ray from eye (10.5, 65.6, 20.3)
			// looking along +z that hits the block at (10, 64, 25) gives a source at (10.0, 64.0,
			// 25.0), the block's corner rather than its centre. The same trace runs once per
			// coordinate. Permission level 4 with feedback disabled runs the command without chat
			// output.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[type=!minecraft:item,sort=nearest,limit=1,distance=..4] run summon minecraft:ender_dragon ~ ~2 ~7 {Silent:1,NoAI:1,Glowing:1b}");
			// Server path: a null player broadcasts the sound from the block position. The int
			// casts truncate toward zero, so x = -3.7 becomes -3 rather than -4. Volume 10000 is
			// far above the usual 1.0, and pitch is 2.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f);
			} else {
				// Client path: the sound plays only for this client, at the exact double
				// coordinates. The distance-delay flag is false, so it sounds at once.
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f, false);
			}
			// Each repeat issues the same sound again within the same call, so the five plays in
			// this branch start together and stack rather than play one after another.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f, false);
			}
			// Team setup runs after the summon, so the dragon already exists when the join command
			// looks for it. These two commands use the call's x, y, z as their source, unlike the
			// ray-based source used by the summon and the join. If a team named red already
			// exists, the add command fails, but the modify and join commands still run.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/team add red");
			// Must come after the add, because modifying a team that does not exist fails.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/team modify red color dark_red");
			// The join picks the dragon nearest to the ray hit point, found by tracing the ray
			// again. This is not necessarily the dragon just summoned, since that one was placed 2
			// up and 7 along +z from an entity near the hit point.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/team join red @e[type=ender_dragon,limit=1,sort=nearest]");
		} else {
			// Without the ray or any commands, this branch only plays the sound, six times rather
			// than five, using the same server/client split.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, 10000f, 2f, false);
			}
		}
	}
}
