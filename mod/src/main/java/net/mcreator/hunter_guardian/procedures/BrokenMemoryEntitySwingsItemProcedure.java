/*
 * Plays a burst of sounds at a given position and then issues server commands, all from one static
 * method that reads its inputs from a string-keyed map. The map must hold entity, x, y, z and
 * world, and any one that is null or absent ends the call before anything happens. Ten sound
 * requests follow: five of item.totem.use and then five of hunter_guardian:secret_sound, each
 * choosing one of two world calls by world.func_201672_e().field_72995_K. The rest depends on
 * entity.func_70093_af(). When it is true, particles are placed at the position and 6 blocks ahead
 * in the entity's facing, the entity is moved to the end of an 8-block ray trace and it is given
 * two effects; when it is false, particles are played at the nearest non-item entity near the end
 * of a 12-block ray trace.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class BrokenMemoryEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes instance and 1983 unchanged to the superclass constructor; the class declares no
	 * fields, so executeProcedure depends only on its map argument.
	 */
	public BrokenMemoryEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1983);
	}

	/**
	 * Callers must fill dependencies before the call, and the map is only read. The five checks
	 * run in a fixed order, so when several keys are missing only the first is reported: a map
	 * lacking both x and world prints the x message and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both stop the call, but the message is printed
		// only when containsKey is false, so a map holding entity -> null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BrokenMemoryEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BrokenMemoryEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BrokenMemoryEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BrokenMemoryEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BrokenMemoryEntitySwingsItem!");
			return;
		}
		// These casts assume the caller's types, so a value that is not an Entity throws
		// ClassCastException here instead of returning.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double: an Integer such as 5 is unboxed and widened to 5.0,
		// while any other Number type, such as a Float, fails the (double) cast with
		// ClassCastException. y and z follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast to IWorld throws ClassCastException for any other type, like the entity cast
		// above.
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the ten sound blocks picks its call by world.func_201672_e().field_72995_K. When
		// it is false, func_184133_a gets a null PlayerEntity and a BlockPos; when it is true,
		// func_184134_a gets the raw doubles and a trailing false. The sound is looked up in
		// ForgeRegistries.SOUND_EVENTS again in every block.
		if (!world.func_201672_e().field_72995_K) {
			// The BlockPos truncates toward zero, so x = -3.7 becomes block -3 here, while the
			// other branch keeps the point -3.7, which lies in block -4.
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.6f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.6f, false);
		}
		// This block repeats the one above unchanged, and there are five such copies in a row, so
		// every call requests item.totem.use five times; removing a copy lowers that count.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.6f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.6f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.6f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.6f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.6f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.6f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.6f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.6f, false);
		}
		// Five identical blocks request hunter_guardian:secret_sound with 0.7f where the totem
		// blocks pass 0.6f. Both groups run on every call that gets past the checks, before the
		// branch on func_70093_af.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:secret_sound"))), SoundCategory.NEUTRAL,
					10000f, 0.7f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("hunter_guardian:secret_sound"))), SoundCategory.NEUTRAL, 10000f, 0.7f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:secret_sound"))), SoundCategory.NEUTRAL,
					10000f, 0.7f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("hunter_guardian:secret_sound"))), SoundCategory.NEUTRAL, 10000f, 0.7f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:secret_sound"))), SoundCategory.NEUTRAL,
					10000f, 0.7f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("hunter_guardian:secret_sound"))), SoundCategory.NEUTRAL, 10000f, 0.7f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:secret_sound"))), SoundCategory.NEUTRAL,
					10000f, 0.7f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("hunter_guardian:secret_sound"))), SoundCategory.NEUTRAL, 10000f, 0.7f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:secret_sound"))), SoundCategory.NEUTRAL,
					10000f, 0.7f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("hunter_guardian:secret_sound"))), SoundCategory.NEUTRAL, 10000f, 0.7f, false);
		}
		// This result alone separates the two outcomes, so the else branch never moves the entity
		// or gives it effects.
		if ((entity.func_70093_af())) {
			// Every command here is guarded like this and runs nothing when field_72995_K is true
			// or func_73046_m() returns null. The source sits at (x, y, z) and casts world to
			// ServerWorld, so a world of another type throws here. With no offsets, ^ ^ ^ is the
			// source position itself; the command asks for 500 flash particles in a 9 by 9 by 9
			// spread, forced visible to all players.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			// The four facing tests are separate ifs on the same value, so at most one matches,
			// and a value other than these four adds no flames. SOUTH adds 6 to the source z, so a
			// source at z = 100 puts the flames at z = 106, one block up, spread 10 along z and 1
			// on the other axes.
			if ((entity.func_174811_aO() == Direction.SOUTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~6 run particle hunter_guardian:hunters_flame ~ ~1 ~ 1 1 10 0.5 3000 force"));
			}
			// NORTH mirrors SOUTH with -6 on z, so a source at z = 100 puts the flames at z = 94.
			if ((entity.func_174811_aO() == Direction.NORTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~ ~ ~-6 run particle hunter_guardian:hunters_flame ~ ~1 ~ 1 1 10 0.5 3000 force"));
			}
			// WEST and EAST offset along x instead, so their spread becomes 10 1 1 and stays long
			// along the offset axis; WEST takes 6 from x.
			if ((entity.func_174811_aO() == Direction.WEST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~-6 ~ ~ run particle hunter_guardian:hunters_flame ~ ~1 ~ 10 1 1 0.5 3000 force"));
			}
			// EAST adds 6 to x, so a source at x = 20 centres the flames at x = 26.
			if ((entity.func_174811_aO() == Direction.EAST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute positioned ~6 ~ ~ run particle hunter_guardian:hunters_flame ~ ~1 ~ 10 1 1 0.5 3000 force"));
			}
			{
				// The ray trace starts at the point func_174824_e gives and runs 8 blocks along
				// the func_70676_i vector. For example, with a view vector of (0, 0, 1) and a start
				// z of 100.5, the trace ends at z = 108.5. The integer block coordinates of _tpPos
				// are what the teleport receives, so the entity lands on a block corner rather than
				// at the exact hit point.
				Entity _ent = entity;
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
						entity.func_174824_e(1.0F).func_72441_c((double) (entity.func_70676_i(1.0F).field_72450_a * 8), (double) (entity.func_70676_i(1.0F).field_72448_b * 8), (double) (entity.func_70676_i(1.0F).field_72449_c * 8)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// Unlike the commands, this move is not guarded by field_72995_K, so it is called
				// on whichever side the procedure runs.
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// For a ServerPlayerEntity, the same integer position also goes through
				// field_71135_a.func_175089_a, along with the entity's current field_70177_z and
				// field_70125_A and an empty set.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			{
				Entity _ent = entity;
				// The source here comes from the entity itself through func_195051_bN, with
				// func_197033_a(4) applied, so @s names the moved entity. It gets levitation for
				// 15 seconds at amplifier 255, and the trailing true hides the particles.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @s levitation 15 255 true"));
			}
			{
				Entity _ent = entity;
				// Slow falling is issued after levitation and lasts 30 seconds, 15 longer, so it
				// is still active once levitation ends.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @s slow_falling 30 255 true"));
			}
		} else {
			// The same 12-block ray trace is built three times, once per coordinate, and only
			// func_216350_a of each result is read, with no face offset as in the 8-block trace.
			// For example, a view vector of (1, 0, 0) from x = 50.5 that hits nothing ends at x =
			// 62.5, which gives a source at block x 62. The selector then picks the nearest
			// non-item entity within 3 blocks of that source, which may be the caller itself; with
			// none in range, the particle command runs nowhere.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
																(double) (entity.func_70676_i(1.0F).field_72450_a * 12),
																(double) (entity.func_70676_i(1.0F).field_72448_b * 12),
																(double) (entity.func_70676_i(1.0F).field_72449_c * 12)), RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
																(double) (entity.func_70676_i(1.0F).field_72450_a * 12),
																(double) (entity.func_70676_i(1.0F).field_72448_b * 12),
																(double) (entity.func_70676_i(1.0F).field_72449_c * 12)), RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
																(double) (entity.func_70676_i(1.0F).field_72450_a * 12),
																(double) (entity.func_70676_i(1.0F).field_72448_b * 12),
																(double) (entity.func_70676_i(1.0F).field_72449_c * 12)), RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								("/execute at @e[distance=..3,limit=1,sort=nearest,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			// Uses the same source and selector as the flash above, adding 3000
			// hunter_guardian:hunters_flame particles one block above the chosen entity, spread 1
			// 7 1, so they stretch mostly along y.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
																(double) (entity.func_70676_i(1.0F).field_72450_a * 12),
																(double) (entity.func_70676_i(1.0F).field_72448_b * 12),
																(double) (entity.func_70676_i(1.0F).field_72449_c * 12)), RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
																(double) (entity.func_70676_i(1.0F).field_72450_a * 12),
																(double) (entity.func_70676_i(1.0F).field_72448_b * 12),
																(double) (entity.func_70676_i(1.0F).field_72449_c * 12)), RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
																(double) (entity.func_70676_i(1.0F).field_72450_a * 12),
																(double) (entity.func_70676_i(1.0F).field_72448_b * 12),
																(double) (entity.func_70676_i(1.0F).field_72449_c * 12)), RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								("/execute at @e[distance=..3,limit=1,sort=nearest,type=!minecraft:item] run particle hunter_guardian:hunters_flame ~ ~1 ~ 1 7 1 0.7 3000 force"));
		}
	}
}
