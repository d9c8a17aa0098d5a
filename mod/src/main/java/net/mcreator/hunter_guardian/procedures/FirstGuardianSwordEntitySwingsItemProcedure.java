/*
 * Plays a burst of loud sounds, shows a styled title to every player and spawns particle clouds
 * through server commands, all from one static procedure that reads its inputs from a dependency
 * map. executeProcedure first checks the five entries entity, x, y, z and world. It then plays the
 * hunter_guardian:powerful_guardian sound five times, runs a /title command, and plays
 * item.totem.use four times at half pitch. Finally it branches on entity.func_70093_af(): when
 * true, particles are placed around the given position and shifted six blocks along the entity's
 * func_174811_aO() direction; otherwise they are placed at one non-item entity near the point the
 * entity is looking at. No state is kept between calls.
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
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class FirstGuardianSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the instance and the number 1122 to the ModElement base and sets up nothing else;
	 * executeProcedure is static and reads no instance state.
	 */
	public FirstGuardianSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1122);
	}

	/**
	 * Callers must fill the map before calling, because any missing or null entry ends the call
	 * before any sound or command runs, so a partial map produces no effect at all. x, y and z may
	 * each be a boxed Integer or Double; any other type, such as Float or Long, makes the Double
	 * cast further down throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An entry that is present but null returns silently; only a key that is absent from
			// the map prints the error line to standard error.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FirstGuardianSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FirstGuardianSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FirstGuardianSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FirstGuardianSwordEntitySwingsItem!");
			return;
		}
		// The checks run in the order entity, x, y, z, world and each returns at once, so when
		// several entries are missing only the first one is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FirstGuardianSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double, so Integer 12 becomes 12.0, while a Double such as 12.5
		// is kept as is and is only cut to a whole number later, where a BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Each sound is played through one of two calls chosen by field_72995_K. The false branch
		// uses the IWorld call with a null first argument and the position cut to a BlockPos; the
		// true branch uses the exact double position with a trailing false. The (int) cast
		// truncates toward zero, so x = -3.7 gives block -3 rather than -4.
		if (!world.func_201672_e().field_72995_K) {
			// Volume 100000 and pitch 1 are the same in both branches, and this block is repeated
			// five times in a row with no delay between the plays.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		// The second of the five identical powerful_guardian plays; each repeat looks the sound up
		// in the registry again and repeats the same field_72995_K test.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		// The title command runs only when field_72995_K is false and func_73046_m() is non-null;
		// otherwise it is skipped without any message. The command source sits at x, y, z with
		// permission level 4 and an empty name, and @a sends the JSON title to every player. All
		// of its segments are bold and dark red, and several also carry strikethrough and further
		// text styles.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/title @a title [\"\",{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" P\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ri\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"me Gu\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ar\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"dian \\u1405 Su\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"prem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"acy Elim\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
		// After the title, item.totem.use is played four times. A ResourceLocation with no
		// namespace falls under minecraft, and pitch 0.5 is half the pitch used for the custom
		// sound above.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		}
		// Only this branch uses the given x, y, z as the origin of the particles; the else branch
		// ignores them for particles and works from where the entity is looking.
		if (entity.func_70093_af()) {
			// The flash uses ^ ^ ^ local coordinates with a spread of 9 on each axis, speed 0 and
			// 500 particles; force shows them to every @a player even at long range.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// The four direction tests are separate ifs, but they compare the same value, so at
			// most one of them runs; any other value matches none and leaves only the flash. SOUTH
			// moves the cloud 6 blocks toward +z and stretches it 8 along z and 1.5 across, so for
			// x = 0 and z = 0 the ink cloud is centred at 0, y, 6 with 6000 particles.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~6 run particle minecraft:squid_ink ~ ~ ~ 1.5 1.5 8 0.05 6000 force @a");
			}
			// NORTH mirrors SOUTH with the offset at -6 on z; for a start at z = 10 the cloud is
			// centred at z = 4, with the same long spread along z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~-6 run particle minecraft:squid_ink ~ ~ ~ 1.5 1.5 8 0.05 6000 force @a");
			}
			// WEST and EAST shift along x instead, so the long spread of 8 moves to the first
			// delta value and the z delta drops to 1.5; WEST uses -6 on x.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~-6 ~ ~ run particle minecraft:squid_ink ~ ~ ~ 8 1.5 1.5 0.05 6000 force @a");
			}
			// EAST uses +6 on x. Each direction command builds its own command source, so nothing
			// is shared between these blocks.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle minecraft:squid_ink ~ ~ ~ 8 1.5 1.5 0.05 6000 force @a");
			}
		} else {
			// Commands run at the block the entity looks at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle squid_ink ^ ^ ^ 1 5 1 0.05 6000 force @a");
			// Like the ink command before it, this rebuilds the ray trace three times, once for
			// each coordinate of the hit block, and it traces through the entity's field_70170_p
			// rather than through the world dependency. The whole-number hit coordinates become
			// the source position, and @e[distance=..4,limit=1,type=!minecraft:item] selects one
			// non-item entity within 4 blocks of it. If no such entity is there, neither the
			// squid_ink cloud nor this flash appears; when one is found, the flash plays at that
			// same entity right after the ink.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		}
	}
}
