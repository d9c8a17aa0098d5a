/*
 * Plays one mod sound four times at a given position and, on a server world, bursts a large
 * particle cloud there. It first requires world, x, y and z in the dependency map, then reads the
 * coordinates as numbers. Each sound block uses the positional call for a World whose
 * func_201670_d() is false and the direct call otherwise.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.particle.SpectralFlameParticle;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerfulPrimeGuardianSwordRightclickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently, and only a missing key is logged. The
		// same pattern repeats for x, y and z, and the first failure ends the procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency world for procedure PowerfulPrimeGuardianSwordRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency x for procedure PowerfulPrimeGuardianSwordRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency y for procedure PowerfulPrimeGuardianSwordRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency z for procedure PowerfulPrimeGuardianSwordRightclickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double; an Integer is widened, so 3 becomes 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The null first argument leaves no player out of hearing it. The BlockPos floors the
		// coordinates, so x = 10.7 plays at block 10, with volume 100000 and pitch 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		// Same sound, volume and pitch as above, played again in the same call, for four plays in
		// all.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleadernoise")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		// Only a ServerWorld spawns particles: 5000 of them, spread 12, 0.1 and 12 on x, y and z
		// around the point with speed 0.3, which gives a wide, flat cloud.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(SpectralFlameParticle.particle, x, y, z, 5000, 12, 0.1, 12, 0.3);
	}
}
