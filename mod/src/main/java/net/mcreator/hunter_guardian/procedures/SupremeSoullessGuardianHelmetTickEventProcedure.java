/*
 * Defines a ModElement subclass that forwards the element container and an int to its base, plus a
 * static executeProcedure that performs no action.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class SupremeSoullessGuardianHelmetTickEventProcedure extends HunterGuardianModElements.ModElement {
	public SupremeSoullessGuardianHelmetTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 421);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
