/*
 * Plays an effect burst at a point: a wide spread of blue_flame particles, a styled title shown to
 * every player, then the anomalous_sound event three times at once. Particles and title need a
 * server and run through a feedback-free command source at (x, y, z). Each sound call branches on
 * side, broadcasting on the server and playing locally on a client.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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
public class AncientprotectoranomalouseliminationCommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	public AncientprotectoranomalouseliminationCommandExecutedProcedure(HunterGuardianModElements instance) {
		super(instance, 2125);
	}

	/**
	 * Needs x, y, z and world. An absent key logs an error and a null value returns quietly, so
	 * nothing plays unless all four are set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientprotectoranomalouseliminationCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientprotectoranomalouseliminationCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientprotectoranomalouseliminationCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientprotectoranomalouseliminationCommandExecuted!");
			return;
		}
		// An Integer coordinate widens to double (3 becomes 3.0), and a Double passes through.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Spreads the particles 7, 0.1 and 7 blocks on x, y and z around the point, at speed 0.3
		// with a count of 5000, which gives a flat, wide sheet.
		if ((!world.func_201672_e().field_72995_K) && (world.func_201672_e().func_73046_m() != null))
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
					Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle hunter_guardian:blue_flame ~ ~ ~ 7 0.1 7 0.3 5000");
		// @a targets every player at any distance; the JSON list joins bold aqua text segments
		// into one title line.
		if ((!world.func_201672_e().field_72995_K) && (world.func_201672_e().func_73046_m() != null))
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
					Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"An\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ci\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ent \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"Protect\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"or \\u1405 An\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"om\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"alous Elim\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ina\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tion \\u140a\",\"bold\":true,\"color\":\"aqua\"}]");
		// The server form sends the sound to nearby players with no excluded player. The block
		// position truncates toward zero, so x 10.7 becomes 10 and -0.5 becomes 0.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:anomalous_sound")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			// The client form plays the sound only for the local listener, at the exact double
			// coordinates; the final false turns off distance delay.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:anomalous_sound")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		// Repeats the identical sound at volume 100000 and pitch 1, so three instances overlap.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:anomalous_sound")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:anomalous_sound")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:anomalous_sound")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:anomalous_sound")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
	}
}
