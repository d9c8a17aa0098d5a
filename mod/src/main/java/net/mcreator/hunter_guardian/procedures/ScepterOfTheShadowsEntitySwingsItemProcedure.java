/*
 * Turns an entity's swing into a burst of sounds, particles and server commands, depending on
 * whether the entity is sneaking. The single static entry point reads the entity, coordinates and
 * world from a dependency map and stops early if any of them is missing. A sneaking entity
 * triggers a title shown to every player, two particle bursts and a doubled cave sound at the
 * given coordinates. Otherwise eight sounds play at those coordinates, then four particle commands
 * run at the block the entity looks at. Commands run only on the logical server; sounds take a
 * server or a client path.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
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
public class ScepterOfTheShadowsEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * The constructor only passes the elements instance and a fixed number to the base class;
	 * executeProcedure is static and reads no instance state.
	 */
	public ScepterOfTheShadowsEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1857);
	}

	/**
	 * Callers supply a map keyed by "entity", "x", "y", "z" and "world". The keys are checked in
	 * that order, and the first one that is missing or null ends the call before any effect
	 * happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An error line is printed only when the key is absent; a key that is present but maps
			// to null returns without a message.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScepterOfTheShadowsEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScepterOfTheShadowsEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScepterOfTheShadowsEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScepterOfTheShadowsEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScepterOfTheShadowsEntitySwingsItem!");
			return;
		}
		// The casts trust the map's value types; a value that is not an Entity, or below not an
		// IWorld, throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double: an Integer is unboxed and widened
		// (12 becomes 12.0), and anything else is cast to Double, so a Float or Long value would
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The sneaking state chooses the branch: a sneaking entity gets the title, particles and
		// cave sound, and any other entity gets the sound volley and the look-target particle
		// commands.
		if ((entity.func_70093_af())) {
			// Commands run only on the logical server and only when a server object exists, so on
			// a client this title step is skipped entirely.
			if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)) {
				// The command source sits at (x, y, z) with zero rotation, permission level 4 and
				// an empty name, and feedback is turned off so the command does not echo output.
				// The JSON title goes to all players and is built from styled segments, some
				// flagged to render as constantly changing characters.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"999999999999999\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"D\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ea\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"th\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"999999999999999\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
			}
			// Particles are spawned only through a ServerWorld, which sends them to clients; on a
			// client world both bursts are skipped. Offsets 5, 0.1 and 5 spread the 1000 particles
			// widely across the horizontal plane but barely in height, and the speed is 0.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, 1000, 5, 0.1, 5, 0);
			// A second particle type follows with three times as many particles and the same
			// spread.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 3000, 5, 0.1, 5, 0);
			// Server and client take different calls. On the server a null player sends the sound
			// to all nearby players. On the client it plays locally only, with the distance delay
			// off (the final false). Volume far above 1 widens the range at which it is heard, and
			// pitch 0.5 lowers it.
			if (!world.func_201672_e().field_72995_K) {
				// The cast truncates toward zero rather than flooring, so x = -2.7 gives block -2,
				// not block -3, which holds the point.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
						SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
			// The same cave sound plays a second time in the same call, layering two copies.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
						SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
		} else {
			// The non-sneaking path plays eight sounds in sequence: three of the mod's guardian
			// sound, two of its demoniac sound and three totem-use sounds, each with the same
			// server/client split as above.
			if (!world.func_201672_e().field_72995_K) {
				// Volume 100000 is ten times the sneaking path's volume, and pitch 0.8 is slightly
				// below normal.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// The repeats play within the same call, so the copies stack rather than play one
			// after another.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// Pitch 1.5 plays this custom sound higher than normal.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")),
						SoundCategory.NEUTRAL, 100000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")),
						SoundCategory.NEUTRAL, 100000f, 1.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")),
						SoundCategory.NEUTRAL, 100000f, 1.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")),
						SoundCategory.NEUTRAL, 100000f, 1.5f, false);
			}
			// A ResourceLocation without a namespace resolves in the minecraft namespace, so this
			// is the vanilla totem sound, played three times at pitch 0.5.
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
			// The commands below run at the block the entity looks at, up to 10 blocks away
			if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)) {
				// Each coordinate repeats the full ray trace: from the eye position to the eye
				// plus ten times the look vector, against block outlines, with fluids ignored and
				// the entity as context. The three traces run with identical inputs in the same
				// call and yield the same block, whose integer x, y and z become the command
				// origin. For example, a hit block (4, 70, -9) gives origin (4.0, 70.0, -9.0), the
				// block's corner, not its centre. The x, y and z from the map play no part here.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d((double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 10, entity.func_70676_i(1.0f).field_72448_b * 10,
										entity.func_70676_i(1.0f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 10, entity.func_70676_i(1.0f).field_72448_b * 10,
												entity.func_70676_i(1.0f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 10, entity.func_70676_i(1.0f).field_72448_b * 10,
												entity.func_70676_i(1.0f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 0.3 5 0.3 0.01 100");
			}
			// From that origin the selector picks at most one non-item entity within 5 blocks and
			// spawns 2000 smoke particles there, with horizontal spread 0.5, vertical spread 5 and
			// speed 0.3. With force and @a every player receives them whatever their particle
			// settings; with no entity in range, nothing appears.
			if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d((double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 10, entity.func_70676_i(1.0f).field_72448_b * 10,
										entity.func_70676_i(1.0f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 10, entity.func_70676_i(1.0f).field_72448_b * 10,
												entity.func_70676_i(1.0f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 10, entity.func_70676_i(1.0f).field_72448_b * 10,
												entity.func_70676_i(1.0f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:smoke ~ ~ ~ 0.5 5 0.5 0.3 2000 force @a");
			}
			// This is the same smoke burst at speed 0.1, so these particles move more slowly than
			// the previous set.
			if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d((double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 10, entity.func_70676_i(1.0f).field_72448_b * 10,
										entity.func_70676_i(1.0f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 10, entity.func_70676_i(1.0f).field_72448_b * 10,
												entity.func_70676_i(1.0f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 10, entity.func_70676_i(1.0f).field_72448_b * 10,
												entity.func_70676_i(1.0f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:smoke ~ ~ ~ 0.5 5 0.5 0.1 2000 force @a");
			}
			// The last smoke burst uses speed 0.6, the fastest of the three; together the three
			// commands emit 6000 smoke particles per call, beside the 100 flash particles.
			if ((!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d((double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 10, entity.func_70676_i(1.0f).field_72448_b * 10,
										entity.func_70676_i(1.0f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 10, entity.func_70676_i(1.0f).field_72448_b * 10,
												entity.func_70676_i(1.0f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 10, entity.func_70676_i(1.0f).field_72448_b * 10,
												entity.func_70676_i(1.0f).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:smoke ~ ~ ~ 0.5 5 0.5 0.6 2000 force @a");
			}
		}
	}
}
