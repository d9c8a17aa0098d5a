/*
 * Plays a staged sword effect from a dependency map. It reads an entity, a position and a world,
 * plays repeated sounds, shows a styled title to all players, and then runs server commands that
 * draw particles and apply instant_damage around a point found by a ray cast from the entity. The
 * result of func_70093_af() chooses between two sequences: true leads to a block chosen by the
 * facing from func_174811_aO(), and false leads to a single block with no facing test. Each
 * command gets its own CommandSource at permission level 4. The entity carries the tag
 * hunter_guardian_swinger only around each damage command.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class carries the HunterGuardianModElements.ModElement.Tag annotation and extends
 * ModElement. It declares no fields, and its behavior lives in the static executeProcedure, which
 * needs no instance to be called.
 */
@HunterGuardianModElements.ModElement.Tag
public class SwordOfTheUniverseEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the shared HunterGuardianModElements instance and the number 1127 to the ModElement
	 * constructor and does nothing else. Any change to 1127 changes what the superclass receives,
	 * so only change it once you understand how the superclass uses it.
	 */
	public SwordOfTheUniverseEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1127);
	}

	/**
	 * Expects the string keys entity, x, y, z and world, and the map itself must not be null
	 * because get is called on it at once. Nothing is returned, and missing input is reported only
	 * through System.err, so a caller cannot tell from the call whether the effect ran. The checks
	 * run in the fixed order entity, x, y, z, world, and the first failing key stops the method. A
	 * map missing both x and world therefore prints only the x message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value and a key that is absent both end the method, but only
		// the absent case prints. For example, a map holding entity -> null returns silently,
		// while a map with no entity key prints the failure line first. The same two-step test
		// repeats for each later key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwordOfTheUniverseEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwordOfTheUniverseEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwordOfTheUniverseEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwordOfTheUniverseEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwordOfTheUniverseEntitySwingsItem!");
			return;
		}
		// These casts rely on the checks above having passed. The entity value must be an Entity
		// and the world value an IWorld, or a ClassCastException is thrown before any sound or
		// command runs.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so x = 7 becomes 7.0, and any other value is cast to
		// Double. A Float or a Long in the map therefore throws ClassCastException here. Java's
		// numeric promotion makes both arms of the conditional double, so x, y and z are doubles
		// from here on, whichever boxed type arrived.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used directly as an IWorld for func_184133_a, and through func_201672_e()
		// for the field_72995_K test and the func_73046_m() lookup. On every command path it is
		// also cast to ServerWorld, so the object passed in must be a ServerWorld for those paths
		// to run without a ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// This test picks one of two whole sequences. True gives the facing-specific blocks, whose
		// first flame command draws a wide cloud 8 blocks up. False gives the block after else,
		// which draws a short flame column with no facing test. Both sequences play the same three
		// goddess sounds and four totem sounds in the same order. Their title texts differ, and
		// only the true sequence sets italic.
		if (entity.func_70093_af()) {
			// Each sound step is an if/else pair. When field_72995_K is false, world.func_184133_a
			// gets a null first argument and a BlockPos built by casting x, y and z to int. That
			// cast truncates toward zero, so x = -3.7 gives block -3, not -4. Otherwise
			// func_184134_a gets the raw doubles plus a final false. Both arms use volume 10000f
			// and pitch 0.8f.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 10000f, 0.8f);
			} else {
				// This arm passes x, y and z with their fractions, while the other arm passes
				// whole-block coordinates. For x = 3.7 this arm uses 3.7 and the other uses 3.
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
								SoundCategory.NEUTRAL, 10000f, 0.8f, false);
			}
			// The same goddess sound is issued three times in a row within one call, with
			// identical volume and pitch and no delay between the pairs. Removing or adding a pair
			// changes how many copies stack at once.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 10000f, 0.8f);
			} else {
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
								SoundCategory.NEUTRAL, 10000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 10000f, 0.8f);
			} else {
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
								SoundCategory.NEUTRAL, 10000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Go\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"dd\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ess O\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Un\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ive\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"rse \\u1405 Di\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"vin\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"e Ju\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"st\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ice \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"@@@@@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
			// Four totem sounds follow the title, at pitch 0.5f instead of 0.8f. The
			// ResourceLocation item.totem.use names no namespace, so it resolves in the minecraft
			// namespace. The goddess sound above names hunter_guardian explicitly.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			// This fourth totem pair closes the sound phase. Everything after it depends on the
			// Direction from func_174811_aO(). If that Direction is none of SOUTH, NORTH, WEST or
			// EAST, none of the four blocks runs, and the swing ends with only the sounds and the
			// title.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			// The four facing tests are separate if statements, not an else-if chain, and each one
			// calls func_174811_aO() again. A Direction equals one constant at most, so with an
			// unchanged facing at most one block runs. Inside a block the order is two blue_flame
			// commands, one flash command, and then the tagged damage command.
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				// Draws 3000 hunter_guardian:blue_flame particles at speed 0.2 at ^ ^8 ^. That is
				// a local offset taken from the rotation of the entity picked by execute at, so
				// with a level gaze the cloud sits 8 blocks above that entity. Delta 7 1 1 spreads
				// the cloud along the world x axis, which runs across a south-facing view. The
				// WEST and EAST blocks use 1 1 7 instead, which puts the spread on z, the axis
				// across their view.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:blue_flame ^ ^8 ^ 7 1 1 0.2 3000 force @a");
				// execute at moves the run to one entity within 3 blocks of the traced point,
				// leaving out dropped items, and runs particle from that entity's position and
				// rotation. If no entity is in range, nothing is drawn. This command centers 7000
				// flames on the entity itself at ^ ^ ^, with spread 1, 11, 1, which gives a tall
				// column. force makes the particles visible from far away, and @a sends them to
				// every player.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:blue_flame ^ ^ ^ 1 11 1 0.2 7000 force @a");
				// Adds 300 flash particles, spread 9 on each axis at speed 0.05, around the picked
				// entity. No namespace is given, so the particle is the minecraft one. This
				// selector has no tag filter, like the flame selectors, so the swinging entity
				// itself can be picked when it stands within 3 blocks of the traced point.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0.05 300 force @a");
				// The damage command runs last in the group, so every particle command above has
				// already picked its entity before any entity is hurt. instant_damage with
				// amplifier 10 deals 6 << 10 = 6144 magic damage to a living non-undead target. An
				// undead target is healed by instant_damage instead. The duration of 1 does not
				// matter for an instant effect, and true hides the effect's particles. The entity
				// that swings carries a tag while this command runs, so the selector skips it.
				entity.func_184211_a("hunter_guardian_swinger");
				// The position for this command, and for the other commands in the block, comes
				// from a ray. RayTraceContext runs from func_174824_e(1.0F) to that point plus
				// func_70676_i(1.0F) times 8, with BlockMode.OUTLINE, FluidMode.NONE and the
				// entity passed in. func_216350_a() on the result supplies the coordinates through
				// func_177958_n, func_177956_o and func_177952_p. For example, a start of (0, 65,
				// 0) and a vector of (0, 0, 1) end the ray at (0, 65, 8). The distance=..3 filter
				// is measured from this point.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/effect give @e[distance=..3,limit=1,type=!minecraft:item,tag=!hunter_guardian_swinger] instant_damage 1 10 true");
				// This line runs whether or not the damage command ran, because the guard above
				// covers only the command. func_184211_a before it is just as unconditional. So
				// when field_72995_K is true or func_73046_m() is null, the tag is added and
				// removed with no command in between.
				entity.func_184197_b("hunter_guardian_swinger");
			}
			// The NORTH block repeats the SOUTH sequence with the same selectors, spreads and
			// counts, with one difference: its first flame command uses speed 0.01 instead of 0.2.
			// The blocks share no helper, so a change to one facing has to be copied by hand into
			// the other three and, where it applies, into the else branch.
			if ((entity.func_174811_aO()) == Direction.NORTH) {
				// A north-facing view runs along z, so delta 7 1 1 again spreads the 3000 flames
				// across the view rather than along it. This command passes 0.01 as the particle
				// speed where the other three facings pass 0.2.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:blue_flame ^ ^8 ^ 7 1 1 0.01 3000 force @a");
				// Each command builds a new CommandSource with ICommandSource.field_213139_a_ as
				// its source, the traced Vec3d as position and Vec2f.field_189974_a as rotation.
				// It also gets the cast ServerWorld, permission level 4, an empty name, an empty
				// StringTextComponent, the server from func_73046_m() and a null entity.
				// func_197031_a() is applied to the source before it is handed to func_197059_a.
				// Nothing from one command's source carries over to the next.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:blue_flame ^ ^ ^ 1 11 1 0.2 7000 force @a");
				// The three particle commands and the damage command each resolve @e on their own.
				// With limit=1 and no sort given, @e is not required to pick the same entity every
				// time. The damage selector also adds a tag filter, so particles can surround one
				// entity while a different one takes the damage.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0.05 300 force @a");
				// The tag is set just before the damage command, so tag=!hunter_guardian_swinger
				// in that selector leaves out the swinging entity. The particle commands above run
				// before the tag exists and have no tag filter, so they do not exclude it.
				entity.func_184211_a("hunter_guardian_swinger");
				// Applies instant_damage through /effect give to one entity within 3 blocks of the
				// traced point that is neither a dropped item nor tagged. With limit=1, one swing
				// hurts at most one entity in this block. If no entity qualifies, nothing is
				// damaged, and the method still goes on to remove the tag.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/effect give @e[distance=..3,limit=1,type=!minecraft:item,tag=!hunter_guardian_swinger] instant_damage 1 10 true");
				// If this line were dropped, the tag would stay on the entity after the swing.
				// Every later selector that tests hunter_guardian_swinger, including the ones in
				// this method on the next swing, would then keep treating the entity as tagged.
				entity.func_184197_b("hunter_guardian_swinger");
			}
			// The WEST block differs from SOUTH only in the first flame command's delta, 1 1 7
			// instead of 7 1 1. For a west or east facing the view runs along x, so z is the axis
			// across it.
			if ((entity.func_174811_aO()) == Direction.WEST) {
				// For a west-facing entity, the cloud at ^ ^8 ^ stretches 7 along z and 1 along x
				// and y, with 3000 particles at speed 0.2. The ^8 is measured along the picked
				// entity's local up axis, so a tilted gaze moves the cloud's center off the
				// vertical.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:blue_flame ^ ^8 ^ 1 1 7 0.2 3000 force @a");
				// This column command and the flash after it match the SOUTH block's strings
				// exactly. Changing the particle look therefore means editing the same text in all
				// four facing blocks, and for the flash, in the else branch as well.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:blue_flame ^ ^ ^ 1 11 1 0.2 7000 force @a");
				// Like every command in this method, this one is skipped when field_72995_K is
				// true or func_73046_m() is null. When it does run, the world passed in is cast to
				// ServerWorld inside the CommandSource constructor call.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0.05 300 force @a");
				// The tag is set for the span of the single damage command below and is removed on
				// the line right after it. Any new command added between these two lines would
				// also see the entity as tagged.
				entity.func_184211_a("hunter_guardian_swinger");
				// distance=..3 is an inclusive upper bound, so an entity 3.0 blocks from the
				// traced point can be hit and one at 3.1 cannot. type=!minecraft:item excludes
				// dropped items, but other kinds of entity in range can still be the one picked.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/effect give @e[distance=..3,limit=1,type=!minecraft:item,tag=!hunter_guardian_swinger] instant_damage 1 10 true");
				// Removing the tag here ends the WEST block. The EAST test that follows calls
				// func_174811_aO() again rather than reusing an earlier result.
				entity.func_184197_b("hunter_guardian_swinger");
			}
			// The EAST block is identical to the WEST block, including the 1 1 7 delta, because
			// east and west views run along the same x axis.
			if ((entity.func_174811_aO()) == Direction.EAST) {
				// For an east-facing entity, this cloud uses the same 1 1 7 spread, 0.2 speed and
				// 3000 count as WEST. The only difference between the two facings is which way the
				// picked entity looks, and that changes nothing about the world-axis spread.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:blue_flame ^ ^8 ^ 1 1 7 0.2 3000 force @a");
				// The guard checks func_73046_m() for null before the command is built. If it is
				// null, the whole CommandSource construction, including the three ray traces for
				// its position, is skipped, and the line after the command still runs.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:blue_flame ^ ^ ^ 1 11 1 0.2 7000 force @a");
				// Permission level 4 on the source is above what particle, effect, title and
				// execute need, so none of these commands is refused for permission. This holds
				// regardless of the player's own operator status.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0.05 300 force @a");
				// The tag goes on the entity passed in the dependency map, not on any entity the
				// selectors pick. So it is the swinger that the following damage selector
				// excludes.
				entity.func_184211_a("hunter_guardian_swinger");
				// The existing remark on the first damage step holds here too: instant_damage 1 10
				// true, with one target within 3 blocks of the traced point and the tagged swinger
				// excluded.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
															entity.func_70676_i(1.0F).field_72449_c * 8),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/effect give @e[distance=..3,limit=1,type=!minecraft:item,tag=!hunter_guardian_swinger] instant_damage 1 10 true");
				// This is the last step of the EAST block and of the whole true branch. After it
				// the method returns with no further sound or message.
				entity.func_184197_b("hunter_guardian_swinger");
			}
		} else {
			// The false branch starts with the same three goddess sound pairs as the true branch,
			// with the same volume 10000f and pitch 0.8f. It reads no facing at any point.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 10000f, 0.8f);
			} else {
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
								SoundCategory.NEUTRAL, 10000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 10000f, 0.8f);
			} else {
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
								SoundCategory.NEUTRAL, 10000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 10000f, 0.8f);
			} else {
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
								SoundCategory.NEUTRAL, 10000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" God\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"de\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ss O\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Uni\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ve\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"rse ? Flaw\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"le\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ss Elim\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tion \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
			// Four totem sound pairs follow at pitch 0.5f, the same as in the true branch, and
			// again there is no wait between them.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			// In place of the high cloud and the tall column, this branch draws one column of 3000
			// blue_flame particles at ^ ^ ^ with spread 1, 5, 1 and speed 0.05. It is centered on
			// the entity picked within 3 blocks of the traced point, so it needs no facing test.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p
										.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
														entity.func_70676_i(1.0F).field_72449_c * 8),
												net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
												net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
														entity.func_70676_i(1.0F).field_72449_c * 8),
												net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
												net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
														entity.func_70676_i(1.0F).field_72449_c * 8),
												net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
												net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:blue_flame ^ ^ ^ 1 5 1 0.05 3000 force @a");
			// The flash burst is the same string as in the facing blocks: 300 particles, spread 9
			// on each axis, speed 0.05, drawn before the damage step.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p
												.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
																entity.func_70676_i(1.0F).field_72449_c * 8),
														net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
														net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
																entity.func_70676_i(1.0F).field_72449_c * 8),
														net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
														net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
																entity.func_70676_i(1.0F).field_72449_c * 8),
														net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
														net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0.05 300 force @a");
			// The tag is applied the same way as in the facing blocks. Because it is
			// unconditional, it is set even when the command below is skipped by its guard.
			entity.func_184211_a("hunter_guardian_swinger");
			// The damage command repeats the facing blocks' string, so the false branch hurts as
			// much as the true branch. The only difference is the particles drawn before it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p
												.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
																entity.func_70676_i(1.0F).field_72449_c * 8),
														net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
														net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
																entity.func_70676_i(1.0F).field_72449_c * 8),
														net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
														net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8,
																entity.func_70676_i(1.0F).field_72449_c * 8),
														net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
														net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
								"/effect give @e[distance=..3,limit=1,type=!minecraft:item,tag=!hunter_guardian_swinger] instant_damage 1 10 true");
			// This final removal ends the false branch. On both branches, any path that sets the
			// tag reaches a matching removal before the method returns.
			entity.func_184197_b("hunter_guardian_swinger");
		}
	}
}
