/*
 * Plays a right-click effect that depends on entity.func_70093_af(). When it is true, the
 * procedure sends two particle commands that place a wall of squid ink and purple flame 12 blocks
 * away along one of the four horizontal directions. When it is false, it shows a styled title to
 * every player, plays the powerful_guardian sound five times at the position, and fills a wide
 * area around it with two particle bursts. All inputs arrive in one dependency map, which is
 * checked before anything runs.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.particle.PurpleFlameParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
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
public class GuardianOfShadowsBladeRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the instance and the number 1837 on to ModElement; the class keeps no state of its
	 * own.
	 */
	public GuardianOfShadowsBladeRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 1837);
	}

	/**
	 * Each of entity, x, y, z and world must be present and non-null. A missing key prints an
	 * error and returns. A key that is present but mapped to null returns silently, so no effect
	 * plays and nothing is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure GuardianOfShadowsBladeRightClickedInAir!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				System.err.println("Failed to load dependency x for procedure GuardianOfShadowsBladeRightClickedInAir!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				System.err.println("Failed to load dependency y for procedure GuardianOfShadowsBladeRightClickedInAir!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				System.err.println("Failed to load dependency z for procedure GuardianOfShadowsBladeRightClickedInAir!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				System.err.println("Failed to load dependency world for procedure GuardianOfShadowsBladeRightClickedInAir!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is cast to Double. A Float or
		// Long here throws ClassCastException, while 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each facing is tested in its own if rather than an else-if chain. If func_174811_aO()
		// returns something other than the four horizontal directions, none of them matches and no
		// particles are sent.
		if (entity.func_70093_af()) {
			if (entity.func_174811_aO() == Direction.NORTH) {
				// Commands run through the server's command manager from a CommandSource placed at
				// (x, y, z) with permission level 4. That placement means each ~ in the command
				// resolves against this position, and the level lets /particle and /title run.
				// Both this guard and the non-null func_73046_m() check must hold, or the command
				// is skipped.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// Particle syntax here is position, spread, speed, count, mode, viewers. The
					// cloud is centred 12 blocks toward negative z (north) with spread 9 by 8 by
					// 0.5, so it forms a thin wall across that axis. From (100, 64, 50) the centre
					// is (100, 64, 38), with 1500 particles at speed 0.05, forced visible to @a.
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/particle minecraft:squid_ink ~ ~ ~-12 9 8 0.5 0.05 1500 force @a");
				}
				// The same wall and offset are repeated with the mod's purple_flame particle, so
				// the two particle types overlap.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/particle hunter_guardian:purple_flame ~ ~ ~-12 9 8 0.5 0.05 1500 force @a");
				}
			}
			// The offset is mirrored to +12 on z, so from (100, 64, 50) the wall is centred at
			// (100, 64, 62).
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/particle minecraft:squid_ink ~ ~ ~12 9 8 0.5 0.05 1500 force @a");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/particle hunter_guardian:purple_flame ~ ~ ~12 9 8 0.5 0.05 1500 force @a");
				}
			}
			// On the x axis the spread swaps to 0.5 by 8 by 9, which keeps the wall thin along the
			// offset axis. From (100, 64, 50) it is centred at (88, 64, 50).
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/particle minecraft:squid_ink ~-12 ~ ~ 0.5 8 9 0.05 1500 force @a");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/particle hunter_guardian:purple_flame ~-12 ~ ~ 0.5 8 9 0.05 1500 force @a");
				}
			}
			// The east case is the west case mirrored, centred 12 blocks toward positive x, at
			// (112, 64, 50) in the running example.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/particle minecraft:squid_ink ~12 ~ ~ 0.5 8 9 0.05 1500 force @a");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/particle hunter_guardian:purple_flame ~12 ~ ~ 0.5 8 9 0.05 1500 force @a");
				}
			}
		} else {
			// The title JSON is sent as a single command to @a. It is a list of text parts with
			// their own bold, strikethrough and colour settings, and it is shown whatever way the
			// entity faces.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rema\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"cy G\",\"bold\":true,\"color\":\"black\"},{\"text\":\"uar\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"dian \",\"bold\":true,\"color\":\"black\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
			}
			// While field_72995_K is false, world.func_184133_a is called with a null first
			// argument and a BlockPos. Otherwise func_184134_a is called on func_201672_e() with
			// the raw doubles and a trailing false.
			if (!world.func_201672_e().field_72995_K) {
				// The (int) casts truncate toward zero rather than flooring, so x = -3.7 gives
				// block -3 while 3.7 gives 3. The volume 100000f and pitch 1f are the same in all
				// five plays.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			// This is the second of five identical sound blocks in a row. All five are issued in
			// the same call, so they start together rather than one after another.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			// This is the third identical play of powerful_guardian at the same position and
			// volume.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			// This is the fourth identical play.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			// This is the fifth identical play. It is the last step before the particle bursts.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
						SoundCategory.NEUTRAL, 100000f, 1f, false);
			}
			// The bursts are spawned directly, not through a command, and only when world is a
			// ServerWorld; otherwise both are skipped. Both use the same arguments: 3000, then
			// 5.0, 0.1, 5.0, then 0.05.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, 3000, 5.0, 0.1, 5.0, 0.05);
			// The second burst repeats the first with PurpleFlameParticle.particle, so the two
			// particle types share one footprint around (x, y, z).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(PurpleFlameParticle.particle, x, y, z, 3000, 5.0, 0.1, 5.0, 0.05);
		}
	}
}
