/*
 * Moves the given entity sideways with a teleport command run on the server, then gives a living
 * entity a 2-tick effect at amplifier 1, mirroring Schivata1.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Schivata2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency entity for procedure Schivata2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Caret coordinates are left, up and forward from the entity's facing, so ^5 ^0.2
				// ^0.5 lands 5 blocks to its left, 0.2 up and 0.5 ahead. On a client world nothing
				// moves.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("execute at @s run tp @s ^5 ^0.2 ^0.5"));
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 2, 1));
	}
}
