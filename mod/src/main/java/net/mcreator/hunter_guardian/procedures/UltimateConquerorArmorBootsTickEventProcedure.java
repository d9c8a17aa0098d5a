/*
 * Puts two status effects on the entity from the dependency map when it is living, each for 60
 * ticks at amplifier 1.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HunterGuardianModElements.ModElement.Tag
public class UltimateConquerorArmorBootsTickEventProcedure extends HunterGuardianModElements.ModElement {
	public UltimateConquerorArmorBootsTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 2584);
	}

	/**
	 * Returns before touching anything when the entity is missing or null; the error message
	 * appears only for a missing key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltimateConquerorArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each 60-tick effect runs out after 3 seconds at 20 ticks per second unless it is
		// reapplied; amplifier 1 gives level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
