/*
 * Spawns a silent, AI-less, invulnerable wither skeleton named Ingannodl at a given position, then
 * equips it and turns it, all by running vanilla command strings through the server's command
 * dispatcher. executeProcedure reads x, y, z and world from the dependency map and returns early
 * if any is missing. It then issues eight commands in a fixed order: a summon, six replaceitem
 * calls covering both hands and four armor slots, and a final execute/tp. The later commands find
 * the mob only by its name, so they rely on the summon having run first.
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
public class IngannodlCommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Hands the element container and the fixed value 793 to the ModElement base; no other setup
	 * happens here.
	 */
	public IngannodlCommandExecutedProcedure(HunterGuardianModElements instance) {
		super(instance, 793);
	}

	/**
	 * Expects the keys x, y and z holding an Integer or a Double, and world holding an IWorld;
	 * failures are reported only on standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error before returning, while a key present with a null value
		// returns silently; either way no command runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IngannodlCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IngannodlCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IngannodlCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IngannodlCommandExecuted!");
			return;
		}
		// Integer values are widened to double; any other non-null type, such as Long or Float,
		// fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each command has its own guard and runs only when field_72995_K is false and
		// func_73046_m returns a server. The source sits at (x, y, z) with permission level 4, an
		// empty name and no entity, so ^ ^ ^ resolves relative to that point. CustomName is JSON
		// text, which is why the inner quotes are escaped to give the plain name Ingannodl; NoAI,
		// Silent and Invulnerable set to 1 turn those flags on.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/summon wither_skeleton ^ ^ ^ {NoAI:1,Silent:1,CustomName:\"\\\"Ingannodl\\\"\",Invulnerable:1}");
		// The selector matches every entity named Ingannodl, not only the one just summoned, so
		// running the procedure twice re-equips both skeletons.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannodl\"] weapon.mainhand hunter_guardian:ultimatebladeofsupremacy");
		// The off hand gets the same blade as the main hand.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannodl\"] weapon.offhand hunter_guardian:ultimatebladeofsupremacy");
		// Each of the four armor commands targets a different slot, so their order among
		// themselves does not affect the result.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannodl\"] armor.chest hunter_guardian:ultimate_guardian_chestplate");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannodl\"] armor.feet hunter_guardian:ultimate_guardian_boots");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannodl\"] armor.head hunter_guardian:ultimate_guardian_helmet");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/replaceitem entity @e[name=\"Ingannodl\"] armor.legs hunter_guardian:ultimate_guardian_leggings");
		// Runs last so the mob already exists: at @s puts each Ingannodl at its own position, ^ ^
		// ^ keeps it there, and facing entity @p feet turns it toward the feet of the player
		// nearest to it.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					"/execute as @e[name=\"Ingannodl\"] at @s run tp @s ^ ^ ^ facing entity @p feet");
	}
}
