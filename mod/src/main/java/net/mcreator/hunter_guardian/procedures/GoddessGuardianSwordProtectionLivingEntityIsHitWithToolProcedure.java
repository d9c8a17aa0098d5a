/*
 * Declares a procedure element, built with the shared elements instance, whose executeProcedure
 * takes a dependency map and performs no action.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class GoddessGuardianSwordProtectionLivingEntityIsHitWithToolProcedure extends HunterGuardianModElements.ModElement {
	public GoddessGuardianSwordProtectionLivingEntityIsHitWithToolProcedure(HunterGuardianModElements instance) {
		super(instance, 2883);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
