/*
 * Declares an element whose procedure accepts a dependency map and performs no action, so calling
 * it has no effect.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class UltimateVanquisherArmorLeggingsTickEventProcedure extends HunterGuardianModElements.ModElement {
	public UltimateVanquisherArmorLeggingsTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 2586);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
