/*
 * Registers a procedure element whose executeProcedure ignores its dependency map and does
 * nothing, so calling it has no effect.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class AncientHunterSwordRightClickedOnBlockProcedure extends HunterGuardianModElements.ModElement {
	public AncientHunterSwordRightClickedOnBlockProcedure(HunterGuardianModElements instance) {
		super(instance, 729);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
