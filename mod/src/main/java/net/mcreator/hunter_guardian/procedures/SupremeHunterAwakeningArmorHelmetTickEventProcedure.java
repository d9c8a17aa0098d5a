/*
 * Applies the same eight effects, durations and amplifiers as the guardian awakening helmet
 * procedure to a living entity taken from the dependency map under "entity". Only the static
 * executeProcedure does any work; the constructor just passes the element container and an int to
 * ModElement.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HunterGuardianModElements.ModElement.Tag
public class SupremeHunterAwakeningArmorHelmetTickEventProcedure extends HunterGuardianModElements.ModElement {
	public SupremeHunterAwakeningArmorHelmetTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 660);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when "entity" is absent or null; the error line appears only when the key
		// is absent, not when it holds null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SupremeHunterAwakeningArmorHelmetTickEvent!");
			return;
		}
		// A non-Entity value under the key makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers in EffectInstance count from zero, so 100 here is level 101 and the 1 used
		// below is level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 999));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 50));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1));
	}
}
