/*
 * Registers as a mod element with the number 2578; executeProcedure has an empty body and ignores
 * its dependency map.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class AngelArmorLeggingsTickEventProcedure extends HunterGuardianModElements.ModElement {
	public AngelArmorLeggingsTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 2578);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
