/*
 * Plays a burst of sounds and runs server commands around an entity, using only the values in the
 * dependency map given to the static executeProcedure. The method first checks that entity, x, y,
 * z and world are all present. It then branches once on entity.func_70093_af(). Both arms play the
 * same sound four times at the given coordinates, then run particle commands placed at a block
 * position found by a ray of func_70676_i(1) scaled by 12 from the entity. Only the
 * func_70093_af() arm also sends a title to every player. Nothing is kept between calls, and each
 * call recomputes everything from the map.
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
public class GoddessOfTheHuntersBladeEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * The class holds no fields. The constructor only passes the owning instance and a fixed
	 * number to the parent, and all behaviour lives in the static method, so calls never share
	 * state.
	 */
	public GoddessOfTheHuntersBladeEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1864);
	}

	/**
	 * Expects the map to hold entity (an Entity), x, y and z (boxed Integer or Double) and world
	 * (an IWorld); any other keys are ignored. It returns nothing, and on a missing input it stops
	 * before any effect, so the caller gets no sign of failure beyond a stderr line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns both for a missing key and for a key mapped to null, but only a
		// missing key prints a message; a key present with a null value returns silently. The five
		// checks run in order, so only the first absent dependency is reported per call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GoddessOfTheHuntersBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GoddessOfTheHuntersBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GoddessOfTheHuntersBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GoddessOfTheHuntersBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GoddessOfTheHuntersBladeEntitySwingsItem!");
			return;
		}
		// These casts are unchecked: a non-Entity value under entity, or a non-IWorld value under
		// world, throws ClassCastException instead of reaching an early return.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double. Any other boxed number, such as a Float or Long, fails
		// the (double) cast with ClassCastException. For example, Integer 5 becomes 5.0 and Double
		// 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This is the single branch point. Everything below depends only on whether
		// func_70093_af() is true for the entity. The two arms share the sound sequence but differ
		// in which commands they run and with what counts.
		if (entity.func_70093_af()) {
			// Each sound step picks its call by field_72995_K. When it is false, func_184133_a
			// receives a null first argument and a BlockPos. When it is true,
			// func_201672_e().func_184134_a gets the raw doubles and a final false. Both use the
			// same sound, category NEUTRAL, volume 10000f and pitch 0.5f.
			if (!world.func_201672_e().field_72995_K) {
				// The (int) cast truncates toward zero rather than flooring, so x = 3.7 gives
				// block 3 but x = -3.7 gives -3, where Math.floor would give -4. The
				// ResourceLocation has no colon, so its namespace is the default minecraft.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f,
						0.5f);
			} else {
				// Uses x, y and z unrounded, so in this arm the sound position keeps its
				// fractional part, unlike the BlockPos arm above.
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			// Same step as the one above with identical arguments. This arm has four such steps,
			// so the sound is requested four times at one spot within a single call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			// Commands only run when field_72995_K is false and func_73046_m() returns a server;
			// if either condition fails, the step is skipped without error. The (ServerWorld) cast
			// inside applies to the world object itself, so it throws if that object is not a
			// ServerWorld.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The command source sits at (x, y, z) with rotation Vec2f.field_189974_a and
				// permission level 4, the highest vanilla level, so the command is not limited by
				// the entity's own rights. The title targets @a, every online player, as one JSON
				// text built from many styled pieces. Edit it as JSON and keep the escaped quotes
				// and backslash-u escapes intact.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"Anc\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"i\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ent God\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"de\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ss Of T\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"h\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"e Hunt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"rs \\u1405 Sh\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"er Anti\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"mat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ter \\u140a@\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"}]");
			}
			// The source position comes from a ray cast. It starts at entity.func_174824_e(1) and
			// ends at that point plus func_70676_i(1) times 12 on each axis, with OUTLINE block
			// mode, fluids ignored and the entity itself passed in. For example, start (10.5,
			// 65.6, 20.5) with func_70676_i(1) = (0, 0, 1) ends at (10.5, 65.6, 32.5).
			// func_216350_a() of the result gives a block position whose three integer parts fill
			// the Vec3d. The trace is built three times, once per component.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The command runs at the first non-item entity within 3 blocks of that traced
				// position (limit=1), and ^ ^ ^ puts the particles on that entity. If no such
				// entity is near, execute matches nothing and no particles appear. The numbers 1 1
				// 1 2 500 are spread per axis, speed and count. force with @a shows them to all
				// players even from far away.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1)).field_72450_a
																						* 12,
																				(entity.func_70676_i(1)).field_72448_b
																						* 12,
																				(entity.func_70676_i(1)).field_72449_c
																						* 12),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1)).field_72450_a
																						* 12,
																				(entity.func_70676_i(1)).field_72448_b
																						* 12,
																				(entity.func_70676_i(1)).field_72449_c
																						* 12),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1)).field_72450_a
																						* 12,
																				(entity.func_70676_i(1)).field_72448_b
																						* 12,
																				(entity.func_70676_i(1)).field_72449_c
																						* 12),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:purple_antimatter ^ ^ ^ 1 1 1 2 500 force @a");
			}
			// Same trace and selector as the step above, now with minecraft:squid_ink, spread 1,
			// speed 2 and 900 particles. This is the largest count in this arm.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1)).field_72450_a
																						* 12,
																				(entity.func_70676_i(1)).field_72448_b
																						* 12,
																				(entity.func_70676_i(1)).field_72449_c
																						* 12),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1)).field_72450_a
																						* 12,
																				(entity.func_70676_i(1)).field_72448_b
																						* 12,
																				(entity.func_70676_i(1)).field_72449_c
																						* 12),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1)).field_72450_a
																						* 12,
																				(entity.func_70676_i(1)).field_72448_b
																						* 12,
																				(entity.func_70676_i(1)).field_72449_c
																						* 12),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle minecraft:squid_ink ^ ^ ^ 1 1 1 2 900 force @a");
			}
			// Last effect of this arm: flash particles with spread 9 on each axis, speed 0 and
			// count 500, so this burst covers a much wider box than the two before it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1)).field_72450_a
																						* 12,
																				(entity.func_70676_i(1)).field_72448_b
																						* 12,
																				(entity.func_70676_i(1)).field_72449_c
																						* 12),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1)).field_72450_a
																						* 12,
																				(entity.func_70676_i(1)).field_72448_b
																						* 12,
																				(entity.func_70676_i(1)).field_72449_c
																						* 12),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1)).field_72450_a
																						* 12,
																				(entity.func_70676_i(1)).field_72448_b
																						* 12,
																				(entity.func_70676_i(1)).field_72449_c
																						* 12),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
		} else {
			// The other arm of func_70093_af() begins with the same four sound steps as the first,
			// with the same arguments and the same field_72995_K split. Changing the sound
			// therefore means editing all eight steps.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f, false);
			}
			// No title command runs in this arm. Its first command is purple_antimatter with count
			// 700 instead of 500, using the same 12-times look trace and 3-block selector.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1)).field_72450_a
																						* 12,
																				(entity.func_70676_i(1)).field_72448_b
																						* 12,
																				(entity.func_70676_i(1)).field_72449_c
																						* 12),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1)).field_72450_a
																						* 12,
																				(entity.func_70676_i(1)).field_72448_b
																						* 12,
																				(entity.func_70676_i(1)).field_72449_c
																						* 12),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_72441_c(
																				(entity.func_70676_i(1)).field_72450_a
																						* 12,
																				(entity.func_70676_i(1)).field_72448_b
																						* 12,
																				(entity.func_70676_i(1)).field_72449_c
																						* 12),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:purple_antimatter ^ ^ ^ 1 1 1 2 700 force @a");
			}
			// Matches the flash step of the first arm: spread 9 9 9, speed 0, count 500. Only the
			// layout of the trace expression differs.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1)).field_72450_a * 12,
										(entity.func_70676_i(1)).field_72448_b * 12, (entity.func_70676_i(1)).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1)).field_72450_a * 12,
												(entity.func_70676_i(1)).field_72448_b * 12, (entity.func_70676_i(1)).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1)).field_72450_a * 12,
												(entity.func_70676_i(1)).field_72448_b * 12, (entity.func_70676_i(1)).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
						.func_197031_a(),
						"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// This squid_ink step differs from the first arm's: spread 9 on each axis, speed 0.5
			// and 500 particles, instead of spread 1, speed 2 and 900. It is the method's final
			// step, after which control returns to the caller.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1)).field_72450_a * 12,
										(entity.func_70676_i(1)).field_72448_b * 12, (entity.func_70676_i(1)).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1)).field_72450_a * 12,
												(entity.func_70676_i(1)).field_72448_b * 12, (entity.func_70676_i(1)).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1)).field_72450_a * 12,
												(entity.func_70676_i(1)).field_72448_b * 12, (entity.func_70676_i(1)).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
						.func_197031_a(),
						"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle minecraft:squid_ink ^ ^ ^ 9 9 9 0.5 500 force @a");
			}
		}
	}
}
