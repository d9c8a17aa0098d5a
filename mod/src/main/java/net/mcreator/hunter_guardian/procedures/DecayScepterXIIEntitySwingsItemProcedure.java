/*
 * Plays a burst of loud sounds at a given position and then, on the server side only, runs
 * particle commands whose placement depends on the entity's state and facing. executeProcedure
 * reads all its inputs from a string-keyed map (entity, x, y, z, world), stops early if any of
 * them is null, and keeps no state between calls. Twelve sound plays come first in a fixed order:
 * six of item.totem.use at pitch 0.5, then three of hunter_guardian:powerful_guardian and three of
 * hunter_guardian:devil_evocation at pitch 1. When func_70093_af is true the particles are placed
 * around (x, y, z), shifted toward the facing direction; otherwise they are placed at the nearest
 * non-item entity near the block hit by a 12-unit ray from the entity.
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

@HunterGuardianModElements.ModElement.Tag
public class DecayScepterXIIEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Hands the shared mod-elements instance and a fixed number to the ModElement base
	 * constructor; this class adds no state of its own.
	 */
	public DecayScepterXIIEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1164);
	}

	/**
	 * Static entry point that the caller feeds through the map, so every input is an Object that
	 * must be checked and cast here; nothing is returned, and all effects are sounds and server
	 * commands.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in the same way before any sound plays, so a missing input
		// means nothing happens at all rather than half the effect.
		if (dependencies.get("entity") == null) {
			// The error line is printed only when the key is absent; a key present but mapped to
			// null returns silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DecayScepterXIIEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DecayScepterXIIEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DecayScepterXIIEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DecayScepterXIIEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DecayScepterXIIEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and anything else is cast to Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object serves both as the IWorld used for sounds and, further down, as
		// the ServerWorld cast given to each command source.
		IWorld world = (IWorld) dependencies.get("world");
		// field_72995_K picks between two sound calls; command dispatch below runs only when it is
		// false and func_73046_m returns a server, so the false branch is the server-side path.
		if (!world.func_201672_e().field_72995_K) {
			// The block position truncates toward zero, so x = -3.7 gives block -3, not -4, while
			// the other branch uses the exact doubles.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000.0f, 0.5f);
		} else {
			// The trailing false is passed on every sound call in this branch, and the volume of
			// 10000 and pitch of 0.5 match the server branch.
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000.0f, 0.5f, false);
		}
		// Each repeated block plays the sound once more at the same spot and the same moment, so
		// the six totem plays stack into one louder layered sound rather than playing in sequence.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000.0f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000.0f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000.0f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000.0f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000.0f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000.0f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000.0f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000.0f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000.0f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000.0f, 0.5f, false);
		}
		// From here the pitch changes to 1 and the sound comes from this mod's own registry
		// entries, looked up again on every call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000.0f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000.0f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000.0f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000.0f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000.0f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 10000.0f, 1f, false);
		}
		// The last three plays use a third sound; the order totem, guardian, evocation is only the
		// order the calls are made, with no delay between them.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:devil_evocation")), SoundCategory.NEUTRAL, 10000.0f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, 10000.0f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:devil_evocation")), SoundCategory.NEUTRAL, 10000.0f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, 10000.0f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:devil_evocation")), SoundCategory.NEUTRAL, 10000.0f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, 10000.0f, 1f, false);
		}
		// Particle placement splits on func_70093_af: the true branch works from the given (x, y,
		// z), and the false branch ignores x, y and z and traces from the entity instead.
		if (entity.func_70093_af()) {
			// Every command is guarded by the same server check, so on the other side only the
			// sounds above have any effect.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The command source sits at (x, y, z) with permission level 4, an empty name and
				// no entity, and the command text is run through the server's command manager from
				// that source.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
								("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// The four facing checks are separate ifs on func_174811_aO; at most one matches, and
			// a value other than these four horizontal directions skips the directional particles
			// entirely.
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
													.func_197031_a(),
									("/execute positioned ~ ~ ~6 run particle hunter_guardian:particle_of_prophacy ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a"));
				}
			}
			// Each direction shifts the origin 6 blocks along its own axis, and its spread of 8
			// lies along that same axis, so the cloud stretches ahead of the facing: SOUTH adds 6
			// to z and NORTH subtracts 6.
			if ((entity.func_174811_aO()) == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
													.func_197031_a(),
									("/execute positioned ~ ~ ~-6 run particle hunter_guardian:particle_of_prophacy ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a"));
				}
			}
			// West and east shift along x instead, so the spread values swap to 8 on x and 1.5 on
			// z.
			if ((entity.func_174811_aO()) == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
													.func_197031_a(),
									("/execute positioned ~-6 ~ ~ run particle hunter_guardian:particle_of_prophacy ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a"));
				}
			}
			if ((entity.func_174811_aO()) == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
													.func_197031_a(),
									("/execute positioned ~6 ~ ~ run particle hunter_guardian:particle_of_prophacy ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a"));
				}
			}
		} else {
			// The ray runs from func_174824_e(1.0F) to that point plus func_70676_i(1.0F) times
			// 12; for a vector of (0, 0, 1) from (10.5, 65.6, 20.5) the end point is (10.5, 65.6,
			// 32.5).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The trace is repeated once per axis, and func_216350_a's integer coordinates
				// become the source position, so a hit at block (10, 65, 27) places the source at
				// the block corner (10.0, 65.0, 27.0).
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														(entity.func_174824_e(1.0F)).func_72441_c(
																(entity.func_70676_i(1.0F).field_72450_a) * 12, (entity.func_70676_i(1.0F).field_72448_b) * 12,
																(entity.func_70676_i(1.0F).field_72449_c) * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														(entity.func_174824_e(1.0F)).func_72441_c(
																(entity.func_70676_i(1.0F).field_72450_a) * 12, (entity.func_70676_i(1.0F).field_72448_b) * 12,
																(entity.func_70676_i(1.0F).field_72449_c) * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														(entity.func_174824_e(1.0F)).func_72441_c(
																(entity.func_70676_i(1.0F).field_72450_a) * 12, (entity.func_70676_i(1.0F).field_72448_b) * 12,
																(entity.func_70676_i(1.0F).field_72449_c) * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// The second command rebuilds the source with three more identical traces, so if the
			// world changes between the two commands they can land at different spots.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// Both commands pick the nearest entity within 4 blocks of the traced position
				// that is not an item and run the particle at its position using caret
				// coordinates; with no such entity in range, execute runs nothing and no particles
				// appear.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														(entity.func_174824_e(1.0F)).func_72441_c(
																(entity.func_70676_i(1.0F).field_72450_a) * 12, (entity.func_70676_i(1.0F).field_72448_b) * 12,
																(entity.func_70676_i(1.0F).field_72449_c) * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														(entity.func_174824_e(1.0F)).func_72441_c(
																(entity.func_70676_i(1.0F).field_72450_a) * 12, (entity.func_70676_i(1.0F).field_72448_b) * 12,
																(entity.func_70676_i(1.0F).field_72449_c) * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														(entity.func_174824_e(1.0F)).func_72441_c(
																(entity.func_70676_i(1.0F).field_72450_a) * 12, (entity.func_70676_i(1.0F).field_72448_b) * 12,
																(entity.func_70676_i(1.0F).field_72449_c) * 12),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle hunter_guardian:particle_of_prophacy ^ ^ ^ 1 5 1 0.05 2500 force @a"));
			}
		}
	}
}
