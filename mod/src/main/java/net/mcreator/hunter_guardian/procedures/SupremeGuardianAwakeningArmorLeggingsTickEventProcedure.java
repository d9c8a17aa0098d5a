/*
 * Registers a ModElement subclass whose static executeProcedure takes the dependency map but has
 * an empty body, so a call reads no keys and changes nothing.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class SupremeGuardianAwakeningArmorLeggingsTickEventProcedure extends HunterGuardianModElements.ModElement {
	public SupremeGuardianAwakeningArmorLeggingsTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 663);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
