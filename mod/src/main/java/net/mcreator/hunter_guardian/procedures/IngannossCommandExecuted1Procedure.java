/*
 * Summons a wither skeleton named Ingannoss that has no AI, makes no sound and cannot be hurt, at
 * the position given in the dependency map. It then gives the skeleton a creation sword, a shield
 * and the full ultimate guardian armor set, and faces it toward the nearest player.
 * executeProcedure checks for x, y, z and world, converts the coordinates to double, and then runs
 * eight commands in order through the server's dispatcher. Because the follow-up commands target
 * the mob purely by name, they depend on the summon running first.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@HunterGuardianModElements.ModElement.Tag
public class IngannossCommandExecuted1Procedure extends HunterGuardianModElements.ModElement {
	/**
	 * Forwards the element container and the fixed value 792 to the ModElement base constructor;
	 * no fields are set.
	 */
	public IngannossCommandExecuted1Procedure(HunterGuardianModElements instance) {
		super(instance, 792);
	}

	/**
	 * Reads x, y, z (Integer or Double) and world (IWorld) from the map and reports problems only
	 * through standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key does not exist an error line is printed; when it exists but maps to null
		// the method just returns. No command is issued in either case.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IngannossCommandExecuted1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IngannossCommandExecuted1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IngannossCommandExecuted1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IngannossCommandExecuted1!");
			return;
		}
		// An Integer is widened to double, while other non-null types like Long cannot pass the
		// double cast and throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each command runs only if field_72995_K is false and func_73046_m yields a server,
		// checked anew every time. The fresh CommandSource is positioned at (x, y, z) with
		// permission level 4, which anchors the ^ ^ ^ coordinates. The escaped CustomName is JSON
		// whose text value is Ingannoss, matching the selectors below.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/summon wither_skeleton ^ ^ ^ {NoAI:1,Silent:1,CustomName:\"\\\"Ingannoss\\\"\",Invulnerable:1}");
		// Targets every entity named Ingannoss, so repeated runs also re-equip skeletons summoned
		// earlier.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannoss\"] weapon.mainhand hunter_guardian:creation_sword");
		// Unlike the main hand, the off hand gets the ultimate bloodline shield.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannoss\"] weapon.offhand hunter_guardian:ultimate_bloodline_shield");
		// Chest, feet, head and legs are each set by a separate command on its own slot, so their
		// relative order has no effect.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannoss\"] armor.chest hunter_guardian:ultimate_guardian_chestplate");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannoss\"] armor.feet hunter_guardian:ultimate_guardian_boots");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannoss\"] armor.head hunter_guardian:ultimate_guardian_helmet");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannoss\"] armor.legs hunter_guardian:ultimate_guardian_leggings");
		// Must follow the summon and the equipment commands: each Ingannoss stays where it is (at
		// @s with ^ ^ ^) but is rotated toward the feet of whichever player is closest to it.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/execute as @e[name=\"Ingannoss\"] at @s run tp @s ^ ^ ^ facing entity @p feet");
	}
}
