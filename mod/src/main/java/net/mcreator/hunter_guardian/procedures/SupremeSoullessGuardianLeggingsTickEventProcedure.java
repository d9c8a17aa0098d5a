/*
 * Holds a ModElement subclass whose static executeProcedure receives the dependency map and
 * returns immediately, since its body contains no statements.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class SupremeSoullessGuardianLeggingsTickEventProcedure extends HunterGuardianModElements.ModElement {
	public SupremeSoullessGuardianLeggingsTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 422);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
