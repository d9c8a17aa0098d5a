/*
 * Runs a chain of server commands for an entity at a given position, picking one of two effects by
 * whether entity.func_70093_af() is true. When it is, a ray trace from the entity finds a target
 * block, and the code summons hunter_guardian:the_creator there, puts it on a dark_red team, plays
 * a sound twice, shows a title to every player and schedules a datapack function. Otherwise it
 * summons lightning bolts 15 blocks away on the side given by the entity's func_174811_aO()
 * direction. Every command goes through the server's command dispatcher with a level-4 source and
 * is sent only when the field_72995_K check is false and func_73046_m() returns a server.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@HunterGuardianModElements.ModElement.Tag
public class GuardianStaffEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public GuardianStaffEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1161);
	}

	/**
	 * Entry point. It reads the keys "entity", "x", "y", "z" and "world" from the map and returns
	 * before sending any command if any of them is absent or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error to stderr, but a key that is present and mapped to null
		// returns without any message. The same pattern repeats for every dependency below.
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
		// Coordinates may arrive as Integer or Double; an Integer is widened to double. Any other
		// boxed type, such as Float or Long, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is later cast to ServerWorld inside each guarded command. That cast runs only
		// when the guard passes, so a world that fails the guard never reaches it.
		IWorld world = (IWorld) dependencies.get("world");
		// This branch and the else branch exclude each other, so one call produces either the
		// summon sequence or the lightning, never both.
		if (entity.func_70093_af()) {
			// the block the entity looks at, up to 22 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
										((new Object() {
											// The trace runs from _ent.func_174824_e(1f) to that
											// point plus func_70676_i(1f) times distance. It uses
											// block outlines and ignores fluids, so water or lava
											// in the way does not stop it. The BlockPos comes from
											// func_216350_a() on the result, and this call uses
											// only its X component.
											public BlockPos getPosition(Entity _ent, float distance) {
												return _ent.field_70170_p
														.func_217299_a(
																new RayTraceContext(_ent.func_174824_e(1f),
																		_ent.func_174824_e(1f).func_72441_c(_ent.func_70676_i(1f).field_72450_a * distance,
																				_ent.func_70676_i(1f).field_72448_b * distance, _ent.func_70676_i(1f).field_72449_c * distance),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent))
														.func_216350_a();
											}
										}.getPosition(entity, 22F)).func_177958_n()),
										(((new Object() {
											// This repeats the same 22-block trace to get the Y
											// component. Each coordinate runs its own trace, so
											// this one command traces three times.
											public BlockPos getPosition(Entity _ent, float distance) {
												return _ent.field_70170_p
														.func_217299_a(
																new RayTraceContext(_ent.func_174824_e(1f),
																		_ent.func_174824_e(1f).func_72441_c(_ent.func_70676_i(1f).field_72450_a * distance,
																				_ent.func_70676_i(1f).field_72448_b * distance, _ent.func_70676_i(1f).field_72449_c * distance),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent))
														.func_216350_a();
											}
										}.getPosition(entity, 22F)).func_177956_o())),
										((new Object() {
											// A third identical trace supplies the Z component.
											// The command source therefore sits on the corner of
											// the traced block, and the summon's "^ ^ ^" puts the
											// creature exactly there.
											public BlockPos getPosition(Entity _ent, float distance) {
												return _ent.field_70170_p
														.func_217299_a(
																new RayTraceContext(_ent.func_174824_e(1f),
																		_ent.func_174824_e(1f).func_72441_c(_ent.func_70676_i(1f).field_72450_a * distance,
																				_ent.func_70676_i(1f).field_72448_b * distance, _ent.func_70676_i(1f).field_72449_c * distance),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent))
														.func_216350_a();
											}
										}.getPosition(entity, 22F)).func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/summon hunter_guardian:the_creator ^ ^ ^ {NoAI:1,ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:false}]}");
			// The team must exist before the color change and the join below. On later calls the
			// team already exists and this command fails. The code ignores the dispatcher's return
			// value, so the sequence carries on anyway.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/team add dark_red");
			// This sets the team color. It has to come after "/team add", or the team would not
			// exist yet.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/team modify dark_red color dark_red");
			// The source is placed at the freshly traced block again, so "sort=nearest" measures
			// from there. That normally selects the creature summoned a moment ago at that spot.
			// This only works because the summon runs before this line.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
										((new Object() {
											// This is the same trace helper as above, recomputed
											// for this command's X coordinate.
											public BlockPos getPosition(Entity _ent, float distance) {
												return _ent.field_70170_p
														.func_217299_a(
																new RayTraceContext(_ent.func_174824_e(1f),
																		_ent.func_174824_e(1f).func_72441_c(_ent.func_70676_i(1f).field_72450_a * distance,
																				_ent.func_70676_i(1f).field_72448_b * distance, _ent.func_70676_i(1f).field_72449_c * distance),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent))
														.func_216350_a();
											}
										}.getPosition(entity, 22F)).func_177958_n()),
										(((new Object() {
											// Y component of the trace for the join command.
											public BlockPos getPosition(Entity _ent, float distance) {
												return _ent.field_70170_p
														.func_217299_a(
																new RayTraceContext(_ent.func_174824_e(1f),
																		_ent.func_174824_e(1f).func_72441_c(_ent.func_70676_i(1f).field_72450_a * distance,
																				_ent.func_70676_i(1f).field_72448_b * distance, _ent.func_70676_i(1f).field_72449_c * distance),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent))
														.func_216350_a();
											}
										}.getPosition(entity, 22F)).func_177956_o())),
										((new Object() {
											// Z component of the trace for the join command.
											public BlockPos getPosition(Entity _ent, float distance) {
												return _ent.field_70170_p
														.func_217299_a(
																new RayTraceContext(_ent.func_174824_e(1f),
																		_ent.func_174824_e(1f).func_72441_c(_ent.func_70676_i(1f).field_72450_a * distance,
																				_ent.func_70676_i(1f).field_72448_b * distance, _ent.func_70676_i(1f).field_72449_c * distance),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent))
														.func_216350_a();
											}
										}.getPosition(entity, 22F)).func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/team join dark_red @e[limit=1,sort=nearest,type=hunter_guardian:the_creator]");
			// Unlike the join, this selector measures "nearest" from (x, y, z), not from the
			// traced block. If another the_creator is closer to that point, the sound plays at
			// that one. The very large volume lets every player in @a hear it from far away.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[type=hunter_guardian:the_creator,limit=1,sort=nearest] run playsound entity.wither.spawn player @a ^ ^ ^ 10000000");
			// This exact command is sent a second time, so the sound starts twice in the same
			// call.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[type=hunter_guardian:the_creator,limit=1,sort=nearest] run playsound entity.wither.spawn player @a ^ ^ ^ 10000000");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" T\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"h\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e Cr\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ea\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tor \\u1405 Bloo\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"dli\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ne Po\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"w\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			// This runs the datapack function hunter_guardian:thecreatorspawn 40 game ticks later.
			// That is two seconds at the normal 20 ticks per second. If the function does not
			// exist, the command fails and nothing else in this method changes.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/schedule function hunter_guardian:thecreatorspawn 40t");
		} else {
			// The four direction checks below are separate ifs. func_174811_aO() returns a single
			// value, so at most one matches. Any value other than the four horizontal directions
			// strikes no lightning.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// Each of the 5 passes sends the same 3 bolts, so 15 bolts land on just 3 spots.
				// "~" is relative to the source at (x, y, z). For example, at (100, 64, 200)
				// facing south, the bolts land at (106, 49, 215), (94, 49, 215) and (100, 49,
				// 215).
				for (int index0 = 0; index0 < 5; index0++) {
					// "positioned ~ ~ ~" keeps the source's own position, so only the summon
					// offsets decide where the bolt lands: 15 below and 15 toward +Z.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~6 ~-15 ~15");
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~-6 ~-15 ~15");
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~ ~-15 ~15");
				}
			}
			// North mirrors the south case with a Z offset of -15. At (100, 64, 200) the bolts
			// land at (106, 49, 185), (94, 49, 185) and (100, 49, 185).
			if (entity.func_174811_aO() == Direction.NORTH) {
				for (int index1 = 0; index1 < 5; index1++) {
					// The X offsets +6, -6 and 0 spread the three bolts sideways across the facing
					// direction.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~6 ~-15 ~-15");
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~-6 ~-15 ~-15");
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~ ~-15 ~-15");
				}
			}
			// West swaps the axes: the bolts go 15 toward -X and spread by +6, -6 and 0 on Z. At
			// (100, 64, 200) they land at (85, 49, 206), (85, 49, 194) and (85, 49, 200).
			if (entity.func_174811_aO() == Direction.WEST) {
				for (int index2 = 0; index2 < 5; index2++) {
					// As in the other directions, Y is always 15 below the given position.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~-15 ~-15 ~6");
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~-15 ~-15 ~-6");
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~-15 ~-15 ~");
				}
			}
			// East is the same as west with the X offset at +15. At (100, 64, 200) the bolts land
			// at (115, 49, 206), (115, 49, 194) and (115, 49, 200).
			if (entity.func_174811_aO() == Direction.EAST) {
				for (int index3 = 0; index3 < 5; index3++) {
					// Five passes again, giving 15 bolts in total on these three spots.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~15 ~-15 ~6");
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~15 ~-15 ~-6");
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute positioned ~ ~ ~ run summon minecraft:lightning_bolt ~15 ~-15 ~");
				}
			}
		}
	}
}
