/*
 * Reacts to a right-click with the sword according to whether the entity is sneaking. Position,
 * world and entity all come from the dependencies map. A sneaking entity gets one long particle
 * sheet 12 blocks ahead in its horizontal facing, sent through a server command. Otherwise the
 * code plays the sound three times, shows a bold aqua title to every player and spreads 3000
 * particles in a wide, flat patch around the position. Commands and server-side sounds run only
 * when the world is not remote.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.particle.BlueFlameParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class FirstvanquisherswordRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	public FirstvanquisherswordRightClickedInAirProcedure(HunterGuardianModElements instance) {
		// The number is passed unchanged to the mod element base class together with the shared
		// elements instance.
		super(instance, 774);
	}

	/**
	 * Each dependency is checked before any cast. A key that is missing logs to stderr and
	 * returns. A key that is present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FirstvanquisherswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FirstvanquisherswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FirstvanquisherswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FirstvanquisherswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FirstvanquisherswordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integer or Double. An Integer is widened to double, and
		// any other type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Horizontal facing is never UP or DOWN, so exactly one of the four facing branches below
		// matches.
		if (entity.func_70093_af()) {
			if (entity.func_174811_aO() == Direction.NORTH) {
				// The command source sits at (x, y, z) with zero rotation and permission level 4,
				// and its feedback is disabled, so the ~ offsets are relative to the passed
				// position. The check on the remote flag and the server skips this on the client.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle hunter_guardian:blue_flame ~ ~ ~-12 9 8 0.5 0.05 1500 force @a");
			}
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle hunter_guardian:blue_flame ~ ~ ~12 9 8 0.5 0.05 1500 force @a");
			}
			// East and west put the 12-block offset on X and swap the spread to 0.5 on X and 9 on
			// Z, so the thin side of the sheet still faces the entity.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle hunter_guardian:blue_flame ~-12 ~ ~ 0.5 8 9 0.05 1500 force @a");
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/particle hunter_guardian:blue_flame ~12 ~ ~ 0.5 8 9 0.05 1500 force @a");
			}
		} else {
			// On the server, playSound with a null player sends the sound to nearby clients. On
			// the client, the else branch plays it only locally. The (int) casts truncate toward
			// zero, so x = -0.5 becomes block 0, not -1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 1f,
						false);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title {\"text\":\"\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\u00e6\u00bc\u00a2\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}");
			// spawnParticle takes the count first (3000), then the spread (3, 0.1, 3) and the
			// speed 0.1, which gives a wide, thin disc. It runs only on a ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BlueFlameParticle.particle, x, y, z, 3000, 3, 0.1, 3, 0.1);
			// This sound call and the next one repeat the first call exactly, so the sound plays
			// three times in a row.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 1f,
						false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 1f,
						false);
			}
		}
	}
}
