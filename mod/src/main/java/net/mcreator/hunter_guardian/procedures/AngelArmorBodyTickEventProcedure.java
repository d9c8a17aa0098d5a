/*
 * Registers as a mod element with the number 2576, but its procedure does nothing:
 * executeProcedure ignores the map it receives.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class AngelArmorBodyTickEventProcedure extends HunterGuardianModElements.ModElement {
	public AngelArmorBodyTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 2576);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
