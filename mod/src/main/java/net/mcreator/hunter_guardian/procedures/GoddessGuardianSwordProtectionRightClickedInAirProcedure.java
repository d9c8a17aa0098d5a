/*
 * Grants the entity two strong timed effects, with a sound and a particle burst, at a position and
 * world read from a dependency map. The entity, coordinates and world are checked in that order.
 * The sound then takes a server or client path, the effects apply only if the entity is living,
 * and the particles spawn only from a ServerWorld.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class GoddessGuardianSwordProtectionRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	public GoddessGuardianSwordProtectionRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 2882);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent key returns before any effect, with an error printed only for an absent
		// key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GoddessGuardianSwordProtectionRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GoddessGuardianSwordProtectionRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GoddessGuardianSwordProtectionRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GoddessGuardianSwordProtectionRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GoddessGuardianSwordProtectionRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates widen; other values are cast as Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The server sends the sound to nearby players with no one excluded and a range stretched
		// by the 10000 volume; the client plays it only for itself.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1")), SoundCategory.NEUTRAL, 10000f, 1f);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1")),
					SoundCategory.NEUTRAL, 10000f, 1f, false);
		// Both effects last 200 ticks, ten seconds at 20 ticks per second, at amplifier 4, shown
		// as level V; each is added by its own instanceof check, so a non-living entity gets
		// neither.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 200, 4));
		// 1500 particles spread 3, 0.1, 3 at speed 0.1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 1500, 3, 0.1, 3, 0.1);
	}
}
