/*
 * Provides a ModElement subclass whose executeProcedure has an empty body: it reads nothing from
 * the dependency map and applies no effects.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class SupremeSoullessGuardianBootsTickEventProcedure extends HunterGuardianModElements.ModElement {
	public SupremeSoullessGuardianBootsTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 423);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
