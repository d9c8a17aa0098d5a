/*
 * Reads an entity, a position and a world from a dependency map, then plays the mod sound
 * "hunter_guardian:first_vanquisher_goddess" several times and spawns a large burst of particles
 * at that position. executeProcedure checks all five dependencies first and returns at the first
 * missing one, so no effect happens unless the map is complete. The result of
 * entity.func_70093_af() picks one of two variants. When it is true, the code runs a /title
 * command for every player, requests the sound four times and uses a tight particle spread.
 * Otherwise it requests the sound five times and uses a wide, flat spread.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class AncientSwordOfTheUniverseRightClickedInAirProcedure
		extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the shared mod elements instance and the fixed value 2090 to the parent constructor.
	 * executeProcedure is static, so calling it needs no instance of this class.
	 */
	public AncientSwordOfTheUniverseRightClickedInAirProcedure(
			HunterGuardianModElements instance) {
		super(instance, 2090);
	}

	/**
	 * Expects "entity" to hold an Entity, "x", "y" and "z" to hold an Integer or a Double, and
	 * "world" to hold an IWorld. The method returns nothing; its only results are the command, the
	 * sounds and the particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always stops the procedure. The error is printed only when the key is
		// absent, so a key that is present but mapped to null returns silently. The same rule
		// applies to each of the five checks below, in this order.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure AncientSwordOfTheUniverseRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println(
						"Failed to load dependency x for procedure AncientSwordOfTheUniverseRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println(
						"Failed to load dependency y for procedure AncientSwordOfTheUniverseRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println(
						"Failed to load dependency z for procedure AncientSwordOfTheUniverseRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println(
						"Failed to load dependency world for procedure AncientSwordOfTheUniverseRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other type goes through the
		// (double) cast, which works only for a Double; a Long or a Float here would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Everything below depends on this single boolean; neither branch is taken without an
		// entity, since the checks above already returned on null.
		if (entity.func_70093_af()) {
			// The command needs a server object, so it runs only where field_72995_K is false and
			// func_73046_m() is not null. On the other side the title is skipped, but the sounds
			// below still run.
			if (!world.func_201672_e().field_72995_K && world
					.func_201672_e().func_73046_m() != null) {
				// Builds a command source at (x, y, z) with permission level 4, an empty name and
				// no entity, then runs a /title command for all players (@a). The command's text
				// is a JSON array of styled text components.
				world.func_201672_e()
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "",
										new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
								"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" God\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"de\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ss O\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Uni\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ve\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"rse \\u1405 Reve\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"rs\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ed Re\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ali\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ty \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
			}
			// Both sides request the same sound at volume 100000 and pitch 0.8. The BlockPos form
			// truncates toward zero, so x = -0.5 maps to block 0, not -1. The other form keeps the
			// exact doubles.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// Repeats the identical sound request. This branch issues four in all, in one call,
			// with no delay between them.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// Third of the four identical sound requests in this branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// Fourth and last sound request before the particles in this branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// Particles appear only when the world is a ServerWorld. The call passes a count of
			// 3000, offsets of 1, 1 and 1 around (x, y, z), and a final argument of 1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y,
						z, 3000, 1, 1, 1, 1);
		} else {
			// This branch issues five sound requests with the same sound, volume and pitch, and
			// runs no title command.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// Second of the five identical sound requests.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// Third of the five identical sound requests.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// Fourth of the five identical sound requests.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// Fifth and last sound request before the particles.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
						SoundCategory.NEUTRAL, 100000f, 0.8f, false);
			}
			// Passes a count of 4000 with offsets 10, 0.1 and 10. The spread is wide on x and z
			// but thin on y, unlike the 1, 1, 1 spread of the other branch.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y,
						z, 4000, 10, 0.1, 10, 1);
		}
	}
}
