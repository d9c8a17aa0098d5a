/*
 * Defines a ModElement subclass that passes the element container and an int to its base;
 * executeProcedure has an empty body and ignores its dependency map.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class SupremeGuardianGoddessEntityIsHurtProcedure extends HunterGuardianModElements.ModElement {
	public SupremeGuardianGoddessEntityIsHurtProcedure(HunterGuardianModElements instance) {
		super(instance, 349);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
