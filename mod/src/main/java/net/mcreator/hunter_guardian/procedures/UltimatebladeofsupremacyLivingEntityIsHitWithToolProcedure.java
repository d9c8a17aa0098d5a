/*
 * Registers a mod element whose procedure accepts a dependency map but has an empty body, so
 * calling it reads nothing and affects nothing.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class UltimatebladeofsupremacyLivingEntityIsHitWithToolProcedure extends HunterGuardianModElements.ModElement {
	public UltimatebladeofsupremacyLivingEntityIsHitWithToolProcedure(HunterGuardianModElements instance) {
		super(instance, 796);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
