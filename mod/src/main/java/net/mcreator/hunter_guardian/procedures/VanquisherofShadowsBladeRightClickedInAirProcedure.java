/*
 * Handles a right-click in the air for an item procedure, driven by a dependency map that must
 * hold "entity", "x", "y", "z" and "world". If any of them is null, the procedure stops before
 * doing anything. When entity.func_70093_af() is true, it runs paired purple_flame and dark_flame
 * particle commands. Those particles appear twelve blocks out along the horizontal Direction
 * reported by func_174811_aO(). Otherwise it plays six sounds, shows a title to every player and
 * spawns a purple flame burst at the given position.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.particle.PurpleFlameParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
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
public class VanquisherofShadowsBladeRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	public VanquisherofShadowsBladeRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 1823);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is printed only when the key is absent. A key that is present but mapped to
		// null returns silently, and so do the checks for x, y, z and world below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VanquisherofShadowsBladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VanquisherofShadowsBladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VanquisherofShadowsBladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VanquisherofShadowsBladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VanquisherofShadowsBladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double. Any other boxed type, such as
		// Float or Long, makes the (double) unboxing cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The command blocks below cast this same object to ServerWorld whenever field_72995_K is
		// false, so in that case it must be a ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch runs two commands. Both go through the server's command manager from a
		// CommandSource placed at (x, y, z) with permission level 4, so the "~" coordinates in
		// each command resolve to that position.
		if (entity.func_70093_af()) {
			// The four Direction checks are separate ifs, not else-ifs, but func_174811_aO()
			// returns one value, so at most one of them fires.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// In the /particle syntax the fields are position, spread box, speed, count,
					// "force" display mode and viewers. For an entity at z = 100 facing NORTH, the
					// cloud centres on z = 88 and spreads 9 by 8 by 0.5, giving a thin wall across
					// the z axis. It holds 1000 particles at speed 0.05 and is shown to all
					// players (@a).
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:purple_flame ~ ~ ~-12 9 8 0.5 0.05 1000 force @a");
				}
				// The same cloud again with the dark_flame particle, so both kinds overlap at one
				// spot.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:dark_flame ~ ~ ~-12 9 8 0.5 0.05 1000 force @a");
				}
			}
			// SOUTH mirrors NORTH with +12 on z. For z = 100, the cloud centres on z = 112.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:purple_flame ~ ~ ~12 9 8 0.5 0.05 1000 force @a");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:dark_flame ~ ~ ~12 9 8 0.5 0.05 1000 force @a");
				}
			}
			// For WEST and EAST the offset moves to x and the spread becomes 0.5 8 9. That turns
			// the wall so it stays thin along the axis the entity faces.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:purple_flame ~-12 ~ ~ 0.5 8 9 0.05 1000 force @a");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:dark_flame ~-12 ~ ~ 0.5 8 9 0.05 1000 force @a");
				}
			}
			// Same as WEST, with +12 on x.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:purple_flame ~12 ~ ~ 0.5 8 9 0.05 1000 force @a");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:dark_flame ~12 ~ ~ 0.5 8 9 0.05 1000 force @a");
				}
			}
		} else {
				// On the server side the sound goes to world.func_184133_a with a null player at a
				// BlockPos built by (int) casts. Those casts truncate toward zero, so x = -3.7
				// becomes -3, not -4. On the client side the exact doubles go to func_184134_a
				// instead. Volume is 10000 and pitch is 1.
				if (!(world.func_201672_e().field_72995_K)) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
				// The title text is a JSON array of text components. Its bold segments switch
				// between black and dark_purple, and some also carry strikethrough and a flag for
				// scrambled glyphs. Quotes inside it must stay escaped, or the command fails to
				// parse.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
							world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Vanq\",\"bold\":true,\"color\":\"black\"},{\"text\":\"uish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"er War\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"r \",\"bold\":true,\"color\":\"black\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
						}
				// powerful_guardian is played a second time here. All six sound calls in this
				// branch run in the same invocation, so they start together and overlap instead of
				// playing one after another.
				if (!(world.func_201672_e().field_72995_K)) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
				// The next two blocks both play powerful_vanquisher, stacking the same sound
				// twice.
				if (!(world.func_201672_e().field_72995_K)) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
				if (!(world.func_201672_e().field_72995_K)) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
				// warrior_ambient1 and warrior_ambient2 follow with the same server and client
				// split and the same volume and pitch.
				if (!(world.func_201672_e().field_72995_K)) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_ambient1")),
							SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_ambient1")),
							SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
				if (!(world.func_201672_e().field_72995_K)) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_ambient2")),
							SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_ambient2")),
							SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
			// The burst runs only when world is a ServerWorld. Elsewhere this step is skipped,
			// though the sounds above have already played. The "+ 0" offsets leave it centred on
			// (x, y, z). The remaining arguments are 2500, 5, 0.1, 5 and 0.1, passed to
			// func_195598_a as they stand.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(PurpleFlameParticle.particle, x + 0, y + 0, z + 0, 2500, 5, 0.1, 5,
						0.1);
			}
		}
	}
}
