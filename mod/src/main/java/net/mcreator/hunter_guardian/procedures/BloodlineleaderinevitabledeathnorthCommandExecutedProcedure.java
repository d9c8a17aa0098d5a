/*
 * Plays a timed sequence at a given point: it reads x, y, z and world from a dependency map,
 * sprays a large burst of particles there, tags the nearest player with blid, then queues a chain
 * of hunter_guardian functions to run over the next 103 ticks. Every command goes through the
 * server's command manager with a command source placed at (x, y, z), so selectors such as @p
 * resolve relative to that point. All the work sits in the static executeProcedure, which keeps no
 * state between calls, so each call starts a fresh, independent chain.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Carries the ModElement Tag annotation. The class has no fields, so all its behaviour lives in
 * the static procedure below.
 */
@HunterGuardianModElements.ModElement.Tag
public class BloodlineleaderinevitabledeathnorthCommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Only passes the mod instance and the number 1405 up to ModElement. executeProcedure needs no
	 * instance, so it can run whether or not this constructor has run.
	 */
	public BloodlineleaderinevitabledeathnorthCommandExecutedProcedure(HunterGuardianModElements instance) {
		super(instance, 1405);
	}

	/**
	 * Expects keys x, y and z (each an Integer or a Double) and world (an IWorld), checked in that
	 * order. The first key that is null stops the method with no effect. The stderr message prints
	 * only when the key is absent altogether, so a key that is present but mapped to null fails
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BloodlineleaderinevitabledeathnorthCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BloodlineleaderinevitabledeathnorthCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BloodlineleaderinevitabledeathnorthCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BloodlineleaderinevitabledeathnorthCommandExecuted!");
			return;
		}
		// Integer values are unboxed to int and widened, and any other value is cast to Double.
		// For example, Integer 10 becomes 10.0 and Double 10.5 stays 10.5. A Long or Float here
		// would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Particles appear only when the world is a ServerWorld. The call spawns 5000 particles
		// centred on (x, y, z), spread 5 along x and z but only 0.1 along y, which gives a wide
		// flat disc, with speed 0.05.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 5000, 5, 0.1, 5, 0.05);
		// Each command step repeats the same guard, running only when the world is not remote and
		// a server exists. The source sits at (x, y, z) with zero rotation and permission level 4,
		// which /tag and /schedule need, and feedback is turned off so nothing is echoed. The tag
		// is applied at once, in this tick, so the player already has it before any scheduled
		// function runs.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/tag @p add blid");
		// Delays are in ticks; at 20 ticks per second, 8t is 0.4 s and 16t is 0.8 s after this
		// call. Each schedule is queued on its own, so the delays set the run order and not the
		// order of these lines. Each string must name an existing function, or that schedule
		// fails.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleaderinevitabledeathflames2 8t");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleaderinevitabledeathflames 16t");
		// After the gap from 16t to 60t, the north start function runs, and the flash functions
		// follow from 63t.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationstartnorth 60t");
		// Flashes are spaced 3 ticks apart. Counting the unnumbered flash as 1, flash n runs at 60
		// + 3n ticks: flash at 63t, flash2 at 66t, and flash_13 at 60 + 39 = 99t.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationflash 63t");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationflash2 66t");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationflash3 69t");
		// Names switch from flash2 and flash3 to an underscore form from flash_4 on. They are used
		// exactly as written here, so a new or renamed step must match its function id.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationflash_4 72t");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationflash_5 75t");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationflash_6 78t");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationflash_7 81t");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationflash_8 84t");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationflash_9 87t");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationflash_10 90t");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationflash_11 93t");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationflash_12 96t");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationflash_13 99t");
		// The north finish runs at 102t, three ticks after flash_13, which keeps the 3-tick
		// spacing of the flash run.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleadereliminationfinishnorth 102t");
		// The tag-removal function is queued last, at 103t, one tick after the finish, so it
		// closes the chain. At 20 ticks per second, the whole sequence spans about 5.15 s from
		// this call.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/schedule function hunter_guardian:bloodlineleaderinevitabledeathtagremove 103t");
	}
}
