/*
 * Applies eight potion effects from Effects to the dependency entity on each call, provided it is
 * a LivingEntity. Seven of them last 60 ticks, and field_76441_p lasts 9999, so repeated calls
 * keep them all topped up.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HunterGuardianModElements.ModElement.Tag
public class GoddessHuntressArmorBodyTickEventProcedure extends HunterGuardianModElements.ModElement {
	public GoddessHuntressArmorBodyTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 373);
	}

	/**
	 * Only the entity key is read. An absent key logs an error, a null value returns quietly, and
	 * a non-living entity gets nothing, since every call sits behind an instanceof test.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GoddessHuntressArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 100));
		// field_76441_p gets 9999 ticks, about eight minutes at 20 ticks per second, against the
		// 60 ticks (three seconds) of the others.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 9999, 100));
	}
}
