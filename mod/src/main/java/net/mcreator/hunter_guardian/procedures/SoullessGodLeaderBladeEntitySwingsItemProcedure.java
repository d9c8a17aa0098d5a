/*
 * Plays a burst of sounds at the given x, y, z and then runs particle commands whose placement
 * depends on the entity's state. executeProcedure reads everything from a string-keyed map:
 * entity, x, y, z and world must all be present and non-null, or it returns before any effect.
 * Each sound goes through one of two world calls chosen by field_72995_K, while every command runs
 * only when field_72995_K is false and func_73046_m is non-null, each through a freshly built
 * CommandSource. When func_70093_af is true the particles are placed from x, y, z shifted along
 * func_174811_aO; otherwise each command starts from the block found by a RayTraceContext trace
 * from the entity.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all behavior sits in the static executeProcedure, so no instance is
 * needed to trigger the effects.
 */
@HunterGuardianModElements.ModElement.Tag
public class SoullessGodLeaderBladeEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Only hands its arguments to the ModElement base and sets nothing itself.
	 */
	public SoullessGodLeaderBladeEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1351);
	}

	/**
	 * Reads its inputs from the map and returns nothing; an absent or null input stops it before
	 * the first sound.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints a message to standard error and returns; a key present but
		// mapped to null returns with no message, so a map holding entity=null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoullessGodLeaderBladeEntitySwingsItem!");
			return;
		}
		// The checks run in a fixed order, so a map lacking both entity and x prints only the
		// entity message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SoullessGodLeaderBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SoullessGodLeaderBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SoullessGodLeaderBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SoullessGodLeaderBladeEntitySwingsItem!");
			return;
		}
		// The value must be an Entity, or the cast throws ClassCastException before any sound
		// plays.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast to Double,
		// so x, y and z must each be an Integer or a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must be an IWorld; further down it is also cast to ServerWorld for every
		// command, which needs that narrower type.
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches use the same sound, category, volume and pitch, so the sound matches
		// whichever way field_72995_K falls.
		if (!world.func_201672_e().field_72995_K) {
			// The BlockPos truncates toward zero, so x=-3.7 gives block -3 and x=3.7 gives 3; the
			// first argument is null.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000f, 1.2f);
		} else {
			// This call takes the exact doubles with no rounding, plus a trailing false.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000f, 1.2f, false);
		}
		// The powerful_guardian sound is issued four times in a row with identical arguments, so
		// the copies stack at one spot.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000f, 1.2f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000f, 1.2f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000f, 1.2f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000f, 1.2f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000f, 1.2f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000f, 1.2f, false);
		}
		// Six calls with item.totem.use follow at pitch 0.6f; having no namespace, the
		// ResourceLocation falls back to the default minecraft namespace.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.6f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.6f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.6f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.6f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.6f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.6f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.6f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.6f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.6f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.6f, false);
		}
		// Last of the six totem sounds; all sounds end here, before any branch on func_70093_af.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.6f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.6f, false);
		}
		// Sneaking: flames spread along the facing direction; otherwise they appear at the block the entity looks at
		if (entity.func_70093_af()) {
			// The flash runs at x, y, z whatever func_174811_aO returns; its delta is 9 9 9, speed
			// 0 and count 500, and force with @a shows it to every player at long range.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The source sits at the unrounded x, y, z with permission level 4 and an empty
				// name; every later command rebuilds an identical source.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// SOUTH shifts the origin +6 on z, and the 8 in the third delta stretches the cloud
			// along z; from (10, 64, 20) the cloud centers at (10, 65, 26), one block up from ~1.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle hunter_guardian:hunters_flame ~ ~1 ~ 1.5 1.5 8 0.05 3000 force @a");
				}
			}
			// NORTH mirrors SOUTH with -6 on z and keeps the same z-stretched delta.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle hunter_guardian:hunters_flame ~ ~1 ~ 1.5 1.5 8 0.05 3000 force @a");
				}
			}
			// WEST shifts -6 on x and moves the 8 into the first delta, so the cloud stretches
			// along x instead.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle hunter_guardian:hunters_flame ~ ~1 ~ 8 1.5 1.5 0.05 3000 force @a");
				}
			}
			// The four Direction checks are separate ifs, not else-if, so each compares
			// func_174811_aO anew; any value other than these four leaves only the flash.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle hunter_guardian:hunters_flame ~ ~1 ~ 8 1.5 1.5 0.05 3000 force @a");
				}
			}
		} else {
			// Each of the four commands below traces on its own: the first and third use a length
			// factor of 12, the second and fourth 10.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The trace starts at func_174824_e(1F) and ends there plus func_70676_i(1F)
				// scaled by 12, so a vector of (0, 0, 1) ends 12 blocks along +z; it uses block
				// outlines and ignores fluids. Each coordinate of the hit's func_216350_a is
				// traced again, three times per command, all before the command runs. The hit
				// block only centers the search: execute at moves the particles to one non-item
				// entity within 3 blocks, the map's own entity included, and with none found
				// nothing shows.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										(entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 12,
												(entity.func_70676_i(1F).field_72448_b) * 12, (entity.func_70676_i(1F).field_72449_c) * 12)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 12,
														(entity.func_70676_i(1F).field_72448_b) * 12, (entity.func_70676_i(1F).field_72449_c) * 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 12,
														(entity.func_70676_i(1F).field_72448_b) * 12, (entity.func_70676_i(1F).field_72449_c) * 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// With a factor of 10 the search center sits closer, and distance=..5 widens the
			// search; the flames take delta 0.5 5 0.5, a tall thin column, with speed 1 and count
			// 2000.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										(entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 10,
												(entity.func_70676_i(1F).field_72448_b) * 10, (entity.func_70676_i(1F).field_72449_c) * 10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 10,
														(entity.func_70676_i(1F).field_72448_b) * 10, (entity.func_70676_i(1F).field_72449_c) * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 10,
														(entity.func_70676_i(1F).field_72448_b) * 10, (entity.func_70676_i(1F).field_72449_c) * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:hunters_flame ~ ~ ~ 0.5 5 0.5 1 2000 force @a");
			}
			// Repeats the flame column from the 12-factor trace, so the selected entity may differ
			// from the one the 10-factor trace found.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 12,
														(entity.func_70676_i(1F).field_72448_b) * 12, (entity.func_70676_i(1F).field_72449_c) * 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														(entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 12,
																(entity.func_70676_i(1F).field_72448_b) * 12, (entity.func_70676_i(1F).field_72449_c) * 12)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														(entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 12,
																(entity.func_70676_i(1F).field_72448_b) * 12, (entity.func_70676_i(1F).field_72449_c) * 12)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
										"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:hunters_flame ~ ~ ~ 0.5 5 0.5 1 2000 force @a");
			}
			// Repeats the 10-factor flame command unchanged, doubling the particles around the
			// entity it selects; this is the last effect the method produces.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m()
						.func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												(entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 10,
														(entity.func_70676_i(1F).field_72448_b) * 10, (entity.func_70676_i(1F).field_72449_c) * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														(entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 10,
																(entity.func_70676_i(1F).field_72448_b) * 10, (entity.func_70676_i(1F).field_72449_c) * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														(entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 10,
																(entity.func_70676_i(1F).field_72448_b) * 10, (entity.func_70676_i(1F).field_72449_c) * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
										"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:hunters_flame ~ ~ ~ 0.5 5 0.5 1 2000 force @a");
			}
		}
	}
}
