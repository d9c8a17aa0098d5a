/*
 * Registers as a mod element with the number 2577, but its procedure is empty, so any map passed
 * in is ignored.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;

@HunterGuardianModElements.ModElement.Tag
public class AngelArmorBootsTickEventProcedure extends HunterGuardianModElements.ModElement {
	public AngelArmorBootsTickEventProcedure(HunterGuardianModElements instance) {
		super(instance, 2577);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
