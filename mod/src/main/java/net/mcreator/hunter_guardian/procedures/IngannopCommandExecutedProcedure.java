/*
 * Creates a wither skeleton named Ingannop at the supplied coordinates with AI, sound and damage
 * switched off. It arms the skeleton with a blade in both hands and the preeminent guardian armor
 * set, then rotates it toward the closest player. executeProcedure first validates x, y, z and
 * world from the dependency map. It then sends eight command strings, one after another, to the
 * server's command dispatcher. Every command after the summon locates the mob by its custom name
 * alone, so the summon must come first.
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
public class IngannopCommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the element container and the fixed value 798 to the ModElement base and does nothing
	 * else.
	 */
	public IngannopCommandExecutedProcedure(HunterGuardianModElements instance) {
		super(instance, 798);
	}

	/**
	 * Takes coordinates as Integer or Double under x, y and z plus an IWorld under world; nothing
	 * is returned to the caller.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, whereas a key mapped to null returns without logging; in
		// both cases the procedure stops before any command.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IngannopCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IngannopCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IngannopCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IngannopCommandExecuted!");
			return;
		}
		// Only Integer is handled specially; a non-null value of another boxed type such as Float
		// throws ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The guard is repeated before every command: field_72995_K must be false and func_73046_m
		// must return a server. A new CommandSource is built each time at (x, y, z) with
		// permission level 4, so the summon's ^ ^ ^ places the mob at that point. The doubly
		// escaped quotes make CustomName a JSON string whose text is Ingannop.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/summon wither_skeleton ^ ^ ^ {NoAI:1,Silent:1,CustomName:\"\\\"Ingannop\\\"\",Invulnerable:1}");
		// @e[name="Ingannop"] picks up every mob with that name, including any from earlier runs,
		// and gives each the main-hand blade.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannop\"] weapon.mainhand hunter_guardian:ultimatebladeofsupremacy");
		// The off hand receives the same item as the main hand.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannop\"] weapon.offhand hunter_guardian:ultimatebladeofsupremacy");
		// The four armor slots are filled from the preeminent guardian set, one replaceitem per
		// slot, so swapping their order changes nothing.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannop\"] armor.chest hunter_guardian:preeminent_guardian_armor_chestplate");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannop\"] armor.feet hunter_guardian:preeminent_guardian_armor_boots");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannop\"] armor.head hunter_guardian:preeminent_guardian_armor_helmet");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannop\"] armor.legs hunter_guardian:preeminent_guardian_armor_leggings");
		// Placed after the equipment commands: it executes as each Ingannop at its own position,
		// keeps that position and turns it to face the nearest player's feet.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/execute as @e[name=\"Ingannop\"] at @s run tp @s ^ ^ ^ facing entity @p feet");
	}
}
