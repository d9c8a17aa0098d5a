/*
 * Runs the effects of one blade swing. It reads an entity, a position and a world from a
 * dependency map, then takes one of two branches depending on whether the entity is sneaking. The
 * class holds no state; the constructor only hands the instance and 1824 to
 * HunterGuardianModElements.ModElement, and all work happens in the static executeProcedure. Every
 * sound picks one of two play calls by testing field_72995_K on func_201672_e(). Every command
 * runs only when that flag is false and func_73046_m() returns a server, so on the other side only
 * the sounds, the teleport and the potion effect take place.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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
public class VanquisherofShadowsBladeEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * The instance and the number 1824 go straight to the superclass; nothing else in this class
	 * reads that number.
	 */
	public VanquisherofShadowsBladeEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1824);
	}

	/**
	 * The dependencies are checked in this order: entity, x, y, z, world. The first null one ends
	 * the call before any effect happens. An error line goes to standard error only when the key
	 * is absent altogether; a key that is present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VanquisherofShadowsBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VanquisherofShadowsBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VanquisherofShadowsBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VanquisherofShadowsBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VanquisherofShadowsBladeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer, which is widened, or as Double, which is
		// unboxed; any other boxed type makes the cast throw ClassCastException. These x, y, z
		// values are read once and are never updated, even after the teleport below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Held as IWorld here. The command blocks later cast the same object to ServerWorld, and
		// they only get that far when field_72995_K is false.
		IWorld world = (IWorld) dependencies.get("world");
		// Sneaking selects the dash branch: totem sounds, a teleport beside the looked-at block, a
		// title, particles, a potion effect and more sounds. Not sneaking selects the roar branch,
		// which plays sounds and runs particle commands at the block up to 10 blocks ahead.
		if (entity.func_70093_af()) {
			// With the flag false, func_184133_a plays at a BlockPos built by casting x, y, z to
			// int, with null as the first argument. Otherwise func_184134_a plays at the exact
			// doubles with a trailing false. The cast rounds toward zero, so x = -3.7 gives block
			// -3, not -4, on that path only.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			// Same sound, volume 100000f and pitch 0.5f as the call just before, so the totem
			// sound is issued twice at once.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			// Teleport the entity beside the block it is looking at, up to 7 blocks away
			{
				Entity _ent = entity;
				// Because only a block position is used, the entity lands on the integer corner of
				// that block. If nothing is hit within 7 blocks, the trace's miss result is used,
				// which lies at the end of the 7-block ray.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7, entity.func_70676_i(1f).field_72449_c * 7),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// The entity is moved to the integer x, y, z of _tpPos. For a ServerPlayerEntity
				// the next call also goes through field_71135_a with the same coordinates, the
				// entity's current field_70177_z and field_70125_A, and an empty set as the last
				// argument, so the player's rotation is passed through unchanged.
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// This sound, like every later one in this branch, still uses the x, y, z read at the
			// start. It therefore plays where the swing began, not where the teleport landed.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardiana")), SoundCategory.NEUTRAL,
						100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardiana")), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Vanq\",\"bold\":true,\"color\":\"black\"},{\"text\":\"uish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"er War\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"r \\u1405 Sl\",\"bold\":true,\"color\":\"black\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"sh O\",\"bold\":true,\"color\":\"black\"},{\"text\":\"f\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" P\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ur\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"sue \",\"bold\":true,\"color\":\"black\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
			// ^ ^ ^ has no local offsets, so it resolves to the source position x, y, z whatever
			// rotation Vec2f.field_189974_a gives. Spread 9 9 9, speed 0 and count 500 fill a wide
			// cube, and force shows it to all players regardless of their particle settings.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			// The direction from func_174811_aO sets which axis gets the long spread. East or west
			// puts 8 on x, so the 3000 flames stretch east–west. North or south puts the 8 on z
			// instead. Any other returned value matches neither test, and no flame command runs.
			if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/particle hunter_guardian:purple_flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a"));
			} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				// Mirrors the east/west command with the 8 moved from the x spread to the z
				// spread. Both use ~ ~ ~, which again means the starting x, y, z.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/particle hunter_guardian:purple_flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a"));
			}
			// Effects.field_204839_B lasts 200 ticks, which is 10 seconds at 20 ticks per second.
			// Amplifier 1 is displayed as level II, and the two false flags are passed as the last
			// constructor arguments. An entity that is not a LivingEntity gets no effect, but the
			// rest of the branch still runs.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1, false, false));
			}
			// First of three identical powerful_vanquisher calls at pitch 1f. Nothing separates
			// the three calls, so all of them start together.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			// Second of the three identical powerful_vanquisher calls.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			// Third and last powerful_vanquisher call; after it the sneaking branch ends.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
		} else {
			// The roar branch has no teleport and no potion effect. Its sounds play in this order:
			// roar once, totem three times, powerful_vanquisher once, warrior_ambient2 twice and
			// warrior_ambient1 twice, all at the starting x, y, z and at volume 100000f.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:vanquisher_roar")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:vanquisher_roar")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			// First of three totem calls at pitch 0.5f, one more totem call than the sneaking
			// branch makes.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f,
						0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			// powerful_vanquisher plays only once here, against three times in the sneaking
			// branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			// warrior_ambient2 is issued twice in a row with identical arguments.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_ambient2")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_ambient2")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_ambient2")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_ambient2")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			// warrior_ambient1 is issued twice in a row with identical arguments, completing the
			// branch's sounds before its two commands.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_ambient1")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_ambient1")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_ambient1")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_ambient1")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			// The source sits at the block returned by a 10-block trace from the eye along the
			// look vector. The same trace is built three times, once for each coordinate. Its
			// block position is used directly, with no face offset as in the teleport, so the
			// source lands on the struck block itself. Example: looking straight along +x at a
			// wall 6 blocks away puts the source on the integer corner of the wall block. If
			// nothing is hit within 10 blocks, it goes to the block at the ray's end. The command
			// then runs the flash at one non-item entity within 5 blocks of that point, and that
			// can be the swinging entity itself. With no such entity, nothing appears. This flash
			// has no force keyword, unlike every other particle command here.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500"));
			// Uses the same traced source and the same selector as the flash, so the flames rise
			// from the chosen entity. Spread 1 5 1 makes a tall narrow column, and force shows the
			// 6000 particles to every player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10,
																entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:purple_flame ~ ~ ~ 1 5 1 0.05 6000 force @a"));
		}
	}
}
