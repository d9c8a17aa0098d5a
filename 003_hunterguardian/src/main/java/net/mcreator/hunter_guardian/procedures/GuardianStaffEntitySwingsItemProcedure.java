/*
 * Summons lightning bolts in a fixed pattern near an entity, chosen by which of four Directions
 * func_174811_aO returns for it. executeProcedure reads the entity, x, y, z and world from the
 * dependencies map and stops early if any of them is null. It then runs at most one of four
 * branches. Each branch loops five times, and each pass issues three summon commands through the
 * server object that func_73046_m returns, from a command source placed at (x, y, z). One call
 * therefore yields fifteen bolts on three spots, 15 blocks out and 15 blocks down.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Registered as a mod element through the Tag annotation; the constructor only hands the instance
 * and 1161 to the base class, and all the work is in the static executeProcedure, which keeps no
 * state between calls.
 */
@HunterGuardianModElements.ModElement.Tag
public class GuardianStaffEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public GuardianStaffEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1161);
	}

	/**
	 * Expects keys entity (an Entity), x, y and z (each an Integer or a Double, since any other
	 * boxed type fails the casts below with ClassCastException) and world (an IWorld).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error before returning, while a key present with a null value
		// returns silently; either way nothing is summoned and later keys are not checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GuardianStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GuardianStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GuardianStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GuardianStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GuardianStaffEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double, so x = 100 and x = 100.0 give the same source
		// position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// func_174811_aO is called again in each of the four tests, and each call yields one
		// Direction, so at most one branch runs; any other value summons nothing. SOUTH puts the
		// row at +15 on z: for (x, y, z) = (100, 70, 200) bolts land at (106, 55, 215), (94, 55,
		// 215) and (100, 55, 215).
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// The loop index is not used, so the five passes repeat the same three commands and
			// stack five bolts on each spot.
			for (int index0 = 0; index0 < (int) (5); index0++) {
				// A command is only sent when field_72995_K is false and func_73046_m returns a
				// server. The CommandSource sits at (x, y, z) with permission level 4 and an empty
				// name, and the ~ offsets in the command are taken from that position.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~6 ~-15 ~15"));
				// Same row, mirrored across x with -6 instead of +6.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~-6 ~-15 ~15"));
				// Centre spot of the row, at the source's own x.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~ ~-15 ~15"));
			}
		}
		// NORTH flips the z offset to -15: from (100, 70, 200) the bolts land at (106, 55, 185),
		// (94, 55, 185) and (100, 55, 185).
		if (entity.func_174811_aO() == Direction.NORTH) {
			for (int index1 = 0; index1 < (int) (5); index1++) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~6 ~-15 ~-15"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~-6 ~-15 ~-15"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~ ~-15 ~-15"));
			}
		}
		// WEST and EAST swap the axes: the row is 15 blocks along x (negative for WEST) and spread
		// by +6, -6 and 0 on z. From (100, 70, 200), WEST gives (85, 55, 206), (85, 55, 194) and
		// (85, 55, 200).
		if (entity.func_174811_aO() == Direction.WEST) {
			for (int index2 = 0; index2 < (int) (5); index2++) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~-15 ~-15 ~6"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~-15 ~-15 ~-6"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~-15 ~-15 ~"));
			}
		}
		// EAST uses +15 on x with the same z spread, so from (100, 70, 200) bolts land at (115,
		// 55, 206), (115, 55, 194) and (115, 55, 200).
		if (entity.func_174811_aO() == Direction.EAST) {
			for (int index3 = 0; index3 < (int) (5); index3++) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~15 ~-15 ~6"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~15 ~-15 ~-6"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~15 ~-15 ~"));
			}
		}
	}
}
