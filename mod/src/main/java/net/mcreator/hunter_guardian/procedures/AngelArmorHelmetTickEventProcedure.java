/*
 * Gives the living entity under the entity key Effects.field_76428_l and Effects.field_76430_j,
 * each for 60 ticks (three seconds) at amplifier 1, which is level 2. A missing or null entity
 * ends the call, and a non-living entity receives nothing.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HunterGuardianModElements.ModElement.Tag
public class AngelArmorHelmetTickEventProcedure extends HunterGuardianModElements.ModElement {
	public AngelArmorHelmetTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 2579);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints to standard error; a null value returns without output.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AngelArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
	}
}
