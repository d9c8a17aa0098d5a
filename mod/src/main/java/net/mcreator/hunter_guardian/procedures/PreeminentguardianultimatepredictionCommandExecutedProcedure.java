/*
 * Stages an effect at a position. Once the world and x, y, z dependencies are confirmed, it emits
 * the mod's spectral flame particle, shows a bold aqua title to every player and plays a mod
 * sound. All three steps share the position decoded from the map, and a failed dependency check
 * stops the call before any of them.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.particle.SpectralFlameParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class PreeminentguardianultimatepredictionCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but warns only when the key is missing entirely, so
		// an explicit null passes silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency world for procedure PreeminentguardianultimatepredictionCommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency x for procedure PreeminentguardianultimatepredictionCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency y for procedure PreeminentguardianultimatepredictionCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency z for procedure PreeminentguardianultimatepredictionCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened (for example -2 becomes -2.0); otherwise the value
		// must be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// 5000 particles spread 7 on x and z and 0.1 on y, at speed 0.3.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(SpectralFlameParticle.particle, x, y, z, 5000, 7, 0.1, 7, 0.3);
		// Permission level 4 on a source with no entity lets the server run the title command and
		// resolve @a itself.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"Preeminent Guardian \u1405 Ultimate Prediction\",\"bold\":true,\"color\":\"aqua\"}]");
		}
		// The server broadcasts from the block position, while a client plays the sound locally.
		// Volume 100000 is far past 1, which widens the hearing range.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
	}
}
