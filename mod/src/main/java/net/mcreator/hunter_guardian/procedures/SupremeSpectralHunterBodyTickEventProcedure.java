/*
 * Applies ten status effects to a living entity read from the dependency map, with amplifiers from
 * 2 to 200 and one effect, field_76441_p, lasting 99999 ticks while the rest last 60. The work
 * happens only in the static executeProcedure; the constructor passes the element container and an
 * int to ModElement.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HunterGuardianModElements.ModElement.Tag
public class SupremeSpectralHunterBodyTickEventProcedure extends HunterGuardianModElements.ModElement {
	public SupremeSpectralHunterBodyTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 377);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs an error and returns; a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SupremeSpectralHunterBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Separate LivingEntity checks mean a non-living entity gets no effects at all; amplifier
		// 200 is level 201, since EffectInstance counts from zero.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 200));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 200));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 200));
		// At twenty ticks per second, 99999 ticks is just under 5000 seconds, about 83 minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 99999, 200));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 200));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 200));
	}
}
