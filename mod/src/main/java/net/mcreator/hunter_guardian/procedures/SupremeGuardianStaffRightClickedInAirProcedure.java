/*
 * Declares a ModElement subclass; its static executeProcedure accepts a dependency map yet has no
 * statements, so calling it has no effect on anything.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class SupremeGuardianStaffRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	public SupremeGuardianStaffRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 562);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
