/*
 * Plays two sounds at a given point, then runs particle commands aimed at the block the entity is
 * looking at, choosing between two particle sets by a test on the entity. executeProcedure reads
 * an entity, x, y, z and a world from a dependency map, and stops before any effect if one of them
 * is missing. Each sound is issued four times in separate guarded blocks, on either the server or
 * the client path. The particle commands run only on the server path. Each command gets its source
 * position from a 12-block ray trace from the entity's eyes, then moves to a nearby non-item
 * entity before spawning particles.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class GoddessofshadowsbladeEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * All the work sits in the static executeProcedure, so callers need no instance. The
	 * constructor only forwards the holder instance and a fixed number to the superclass.
	 */
	public GoddessofshadowsbladeEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1799);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The five checks run in that order, and
	 * the first failure returns before any sound or command, so an incomplete map never produces a
	 * partial effect. No state is kept between calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// altogether prints the error. For example, a map holding "entity" -> null ends the call
		// here with nothing in the log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GoddessofshadowsbladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GoddessofshadowsbladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GoddessofshadowsbladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GoddessofshadowsbladeEntitySwingsItem!");
			return;
		}
		// world is checked last, so a map missing both "x" and "world" reports only x before
		// returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GoddessofshadowsbladeEntitySwingsItem!");
			return;
		}
		// The cast fails with ClassCastException if the "entity" value is not an Entity. The
		// checks above only test for null, not type.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double. An Integer is unboxed and widened, so 5 becomes 5.0.
		// Any other boxed type, such as Float or Long, makes the (double) cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value must implement IWorld. The command blocks further down also cast this same
		// object to ServerWorld, so on that path it has to be one.
		IWorld world = (IWorld) dependencies.get("world");
		// The field_72995_K flag of func_201672_e() picks the call. When it is false,
		// func_184133_a is called on the IWorld with a null first argument and a block position.
		// Otherwise func_184134_a takes the exact doubles and a trailing false.
		if (!world.func_201672_e().field_72995_K) {
			// The BlockPos is built with int casts, which truncate toward zero. So x = -3.7
			// becomes block -3 while 3.7 becomes 3, and the sound lands on a block corner rather
			// than the exact point. The sound id is looked up in the Forge registry on every call,
			// with volume 10000 and pitch 2F.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000, 2F);
		} else {
			// This path keeps the fractional x, y, z instead of truncating them.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000, 2F, false);
		}
		// Repeats the previous block with the same sound, volume and pitch. The four repeats are
		// separate calls, so four plays of the sound start within this one call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000, 2F);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000, 2F, false);
		}
		// Third of the four identical powerful_guardian plays.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000, 2F);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000, 2F, false);
		}
		// Fourth and last powerful_guardian play. Removing any one of these blocks changes how
		// many copies start together.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000, 2F);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000, 2F, false);
		}
		// Switches to a second sound at pitch 0.5F instead of 2F. The ResourceLocation has no
		// namespace prefix, so it resolves in the default minecraft namespace, as the id
		// minecraft:item.totem.use.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
					0.5F);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
					0.5F, false);
		}
		// Second of the four identical item.totem.use plays, same guard and arguments.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
					0.5F);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
					0.5F, false);
		}
		// Third item.totem.use play.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
					0.5F);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
					0.5F, false);
		}
		// Fourth item.totem.use play. All eight sounds run before the particle branch and do not
		// depend on its test.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
					0.5F);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
					0.5F, false);
		}
		// func_70093_af() on the entity chooses the particle set. When it is true, there are three
		// dark_flame bursts and a flash. Otherwise there is a purple_flame column, a dark_flame
		// column and the same flash. Both sets follow the sounds.
		if ((entity.func_70093_af())) {
			// Each command has its own guard: the server path and a non-null func_73046_m().
			// Otherwise it is skipped with no message. The source position comes from a trace in
			// the entity's field_70170_p world, not the world dependency. The trace starts at
			// func_174824_e(1f) and ends at that point plus func_70676_i(1f) times 12, against
			// block outlines, with fluids ignored. Example: eyes at (10.5, 65.62, 20.5) with
			// direction (0, 0, 1) end at (10.5, 65.62, 32.5). A block hit at (10, 65, 25) gives
			// the source (10.0, 65.0, 25.0). The three coordinate traces share the same inputs, so
			// they agree.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:dark_flame ^ ^ ^ 1 1 1 1.5 1500 force @a");
			// Same source construction as the block above: permission level 4, an empty name and
			// text, and a null entity. The (ServerWorld) cast targets the world dependency itself,
			// although the guard tests func_201672_e(). The selector then picks at most one
			// non-item entity within 3 blocks of the source. Example: from (10, 65, 25), an entity
			// at (10, 65, 27.5) is 2.5 away and matches, while one at (10, 65, 29) is 4 away and
			// does not. If none match, no particles spawn. Here delta 5 1 1 spreads 1000 slow
			// dark_flame particles along x, at speed 0.05.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:dark_flame ^ ^ ^ 5 1 1 0.05 1000 force @a");
			// Mirrors the previous command with delta 1 1 5, so the same 1000 slow dark_flame
			// particles spread along z instead of x. Together the two commands form a cross around
			// the chosen entity.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:dark_flame ^ ^ ^ 1 1 5 0.05 1000 force @a");
			// Final burst of this branch: 500 flash particles with delta 9 9 9 and speed 0. It is
			// identical to the last command of the other branch. ^ ^ ^ places every burst at the
			// matched entity's position, since all local offsets are zero.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		} else {
			// Particle set for when func_70093_af() is false. Delta 1 10 1 stretches 2000
			// purple_flame particles along y into a column, at speed 1. The source, guard and
			// selector are built the same way as in the other branch, so the same ServerWorld and
			// nearby-entity rules apply.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:purple_flame ^ ^ ^ 1 10 1 1 2000 force @a");
			// Same column shape and count as the purple_flame command, but with dark_flame at
			// speed 0.1. The two particle types fill the same column.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:dark_flame ^ ^ ^ 1 10 1 0.1 2000 force @a");
			// Closes this branch with the same flash command as the other branch. So both branches
			// end with the flash, and only the flame commands before it differ.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a * 12.0),
																(entity.func_70676_i(1f).field_72448_b * 12.0),
																(entity.func_70676_i(1f).field_72449_c * 12.0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		}
	}
}
