/*
 * Handles a command that targets entities. It plays the hunter_guardian:alteredleaderwhisper sound
 * at the given position, then applies Effects.field_188423_x to each living target and sprays
 * particles around every target. Inputs come in a string-keyed map that must hold arguments,
 * world, x, y and z. They are checked in that order, and the first missing or null entry ends the
 * call before anything happens. The command context must define a targets argument.
 */
package net.mcreator.hunter_guardian.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class AlteredAncientGuardianPredictionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key is absent, a warning is logged. When the key is present but its value is
		// null, the method returns without a log.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency arguments for procedure AlteredAncientGuardianPrediction!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency world for procedure AlteredAncientGuardianPrediction!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency x for procedure AlteredAncientGuardianPrediction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency y for procedure AlteredAncientGuardianPrediction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency z for procedure AlteredAncientGuardianPrediction!");
			return;
		}
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double are accepted: Integer 3 becomes 3.0, Double 3.5 stays 3.5, and
		// any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// On a World where func_201670_d() is false, the sound is played with a null player at the
		// block position. Otherwise the call that takes exact coordinates, with false as its last
		// argument, is used. A volume of 100000f greatly widens the range at which the sound is
		// heard.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleaderwhisper")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleaderwhisper")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		// The sound has already played, so if the targets lookup fails it is still heard. The
		// exception is only printed, and no target is processed.
		try {
			for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "targets")) {
				// 100 ticks at amplifier 0 means five seconds at the first level.
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
				// Non-living targets still get particles: 100 of them, spread 0.5, 1 and 0.5
				// around the entity, at speed 0.05.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
							entityiterator.func_226281_cx_(), 100, 0.5, 1, 0.5, 0.05);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
