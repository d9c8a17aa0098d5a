/*
 * Plays a burst of sounds and runs server commands that put up titles and particle effects around
 * an entity, all driven by a dependency map. executeProcedure first checks five map entries and
 * returns early if any is missing. It then plays six "item.totem.use" sounds and four mod
 * "guardian_attacca" sounds at x, y, z, and sends a gold title to all players. What follows
 * depends on entity.func_70093_af(). When that is true, a second title, a flash and a line of
 * flame particles pointing one of four horizontal ways are issued from x, y, z. Otherwise the
 * flash and flames are aimed at a block found by tracing 12 units out from the entity. No state is
 * kept between calls.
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
 * Procedure element with no instance state; its only behaviour is the static executeProcedure, and
 * the constructor just passes the element instance and 1137 to the parent.
 */
@HunterGuardianModElements.ModElement.Tag
public class InevitableSwordOfTheLeaderEntitySwingsItem12Procedure extends HunterGuardianModElements.ModElement {
	public InevitableSwordOfTheLeaderEntitySwingsItem12Procedure(HunterGuardianModElements instance) {
		super(instance, 1137);
	}

	/**
	 * Caller must supply "entity", "x", "y", "z" and "world"; the method returns nothing and
	 * reports problems only on standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both abort the call, but the error line is
		// printed only when the key is absent, so an explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InevitableSwordOfTheLeaderEntitySwingsItem12!");
			return;
		}
		// Checks run in a fixed order (entity, x, y, z, world) and stop at the first failure, so
		// at most one message is printed per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure InevitableSwordOfTheLeaderEntitySwingsItem12!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure InevitableSwordOfTheLeaderEntitySwingsItem12!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure InevitableSwordOfTheLeaderEntitySwingsItem12!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure InevitableSwordOfTheLeaderEntitySwingsItem12!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float or
		// Long, fails the (double) cast with a ClassCastException before any sound plays.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object is used for every sound and command below; the command branches
		// also cast it to ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Each block copies the coordinates into local _x, _y, _z; only the first branch uses
			// the copies, the second reads x, y, z directly, and both hold the same values.
			IWorld _world = world;
			double _x = x;
			double _y = y;
			double _z = z;
			// The field_72995_K flag picks between the two sound calls: when false, the sound is
			// placed at a BlockPos, and when true the raw doubles are passed with a trailing
			// false.
			if (!_world.func_201672_e().field_72995_K) {
				// The (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4; on
				// negative coordinates the sound lands up to one block off from the floor.
				_world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				// Volume 10000f and pitch 0.5f are shared by all six totem sounds; the four
				// guardian sounds below keep the same volume but use pitch 1.3f.
				_world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
		}
		{
			IWorld _world = world;
			double _x = x;
			double _y = y;
			double _z = z;
			if (!_world.func_201672_e().field_72995_K) {
				_world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				_world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
		}
		{
			IWorld _world = world;
			double _x = x;
			double _y = y;
			double _z = z;
			if (!_world.func_201672_e().field_72995_K) {
				_world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				_world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
		}
		{
			IWorld _world = world;
			double _x = x;
			double _y = y;
			double _z = z;
			if (!_world.func_201672_e().field_72995_K) {
				_world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				_world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
		}
		{
			IWorld _world = world;
			double _x = x;
			double _y = y;
			double _z = z;
			if (!_world.func_201672_e().field_72995_K) {
				_world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				_world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
		}
		{
			IWorld _world = world;
			double _x = x;
			double _y = y;
			double _z = z;
			if (!_world.func_201672_e().field_72995_K) {
				_world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				_world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
		}
		{
			IWorld _world = world;
			double _x = x;
			double _y = y;
			double _z = z;
			if (!_world.func_201672_e().field_72995_K) {
				_world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), net.minecraft.util.SoundCategory.NEUTRAL, 10000f,
						1.3f);
			} else {
				_world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), net.minecraft.util.SoundCategory.NEUTRAL, 10000f,
						1.3f, false);
			}
		}
		{
			IWorld _world = world;
			double _x = x;
			double _y = y;
			double _z = z;
			if (!_world.func_201672_e().field_72995_K) {
				_world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), net.minecraft.util.SoundCategory.NEUTRAL, 10000f,
						1.3f);
			} else {
				_world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), net.minecraft.util.SoundCategory.NEUTRAL, 10000f,
						1.3f, false);
			}
		}
		{
			IWorld _world = world;
			double _x = x;
			double _y = y;
			double _z = z;
			if (!_world.func_201672_e().field_72995_K) {
				_world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), net.minecraft.util.SoundCategory.NEUTRAL, 10000f,
						1.3f);
			} else {
				_world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), net.minecraft.util.SoundCategory.NEUTRAL, 10000f,
						1.3f, false);
			}
		}
		{
			IWorld _world = world;
			double _x = x;
			double _y = y;
			double _z = z;
			if (!_world.func_201672_e().field_72995_K) {
				_world.func_184133_a(null, new BlockPos((int) _x, (int) _y, (int) _z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), net.minecraft.util.SoundCategory.NEUTRAL, 10000f,
						1.3f);
			} else {
				_world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), net.minecraft.util.SoundCategory.NEUTRAL, 10000f,
						1.3f, false);
			}
		}
		// Commands are sent only when field_72995_K is false and func_73046_m() returns a non-null
		// handle; every later command repeats this guard, so if either check fails all commands
		// are skipped while the sounds still play.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The CommandSource is built at x, y, z with rotation Vec2f.field_189974_a, level 4,
			// an empty name and a null entity; "@a" makes the title go to all players, not just
			// those near the entity.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/title @a title [\"\",{\"text\":\"@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Blo\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odl\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ine Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Supr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ema\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"cy Elimi\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"nati\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"on \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"@@\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
		}
		// This branch choice decides the whole effect: when true, every effect is placed relative
		// to x, y, z; when false, every effect is placed at the traced block.
		if (entity.func_70093_af()) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/title @a title [\"\",{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Blo\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odl\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ine Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \u1405 Inev\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ita\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ble De\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"th \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// With "^ ^ ^" and the fixed rotation, the flash is centred at x, y, z with spread
				// 9 on each axis, speed 0 and count 500; "force" makes it visible at long range.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// The four facing checks are independent ifs, not else-ifs, but a facing can equal
			// only one Direction, so at most one flame command runs; UP or DOWN would match none.
			if ((entity.func_174811_aO() == Direction.SOUTH)) {
				// Facing SOUTH from z = 10 centres the flames at z = 16 and one block up, with
				// spread 8 along z and 1.5 on x and y, giving a strip of 6000 flames in front of
				// the entity.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle minecraft:flame ~ ~1 ~ 1.5 1.5 8 0.05 6000 force @a"));
				}
			}
			// NORTH mirrors SOUTH with a -6 z offset; from z = 10 the strip is centred at z = 4.
			if ((entity.func_174811_aO() == Direction.NORTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle minecraft:flame ~ ~1 ~ 1.5 1.5 8 0.05 6000 force @a"));
				}
			}
			// WEST and EAST move the offset to the x axis and swap the spread, so the long spread
			// of 8 lies along x and z uses 1.5.
			if ((entity.func_174811_aO() == Direction.WEST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle minecraft:flame ~ ~1 ~ 8 1.5 1.5 0.05 6000 force @a"));
				}
			}
			if ((entity.func_174811_aO() == Direction.EAST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle minecraft:flame ~ ~1 ~ 8 1.5 1.5 0.05 6000 force @a"));
				}
			}
		} else {
			// The command source is put at a block found by a ray trace that runs from
			// entity.func_174824_e(1f) to that point plus 12 times each component of
			// entity.func_70676_i(1f), using OUTLINE block shapes and ignoring fluids.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity
														.func_174824_e(1f)
														.func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
																entity.func_70676_i(1f).field_72449_c * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity
														.func_174824_e(1f)
														.func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
																entity.func_70676_i(1f).field_72449_c * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity
														.func_174824_e(1f)
														.func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
																entity.func_70676_i(1f).field_72449_c * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute at @e[distance=..3,limit=1,sort=nearest,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// Same three traces and selector as above; here the flame burst is centred on the
			// chosen entity, with spread 1 5 1, speed 0.05 and count 5000.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity
														.func_174824_e(1f)
														.func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
																entity.func_70676_i(1f).field_72449_c * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity
														.func_174824_e(1f)
														.func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
																entity.func_70676_i(1f).field_72449_c * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity
														.func_174824_e(1f)
														.func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
																entity.func_70676_i(1f).field_72449_c * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute at @e[distance=..3,limit=1,sort=nearest,type=!minecraft:item] run particle flame ^ ^ ^ 1 5 1 0.05 5000 force @a"));
			}
		}
	}
}
