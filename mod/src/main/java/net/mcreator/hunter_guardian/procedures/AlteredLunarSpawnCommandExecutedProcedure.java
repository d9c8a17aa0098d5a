/*
 * Summons an altered_lunar entity one block above a given position with Glowing, NoAI, Silent and
 * the Lunar tag set, puts every Lunar-tagged entity on a dark_red team, teleports them to a player
 * standing at that position and plays a scream sound three times. The static executeProcedure
 * reads x, y, z and world from a dependency map, runs five commands in a fixed order through the
 * server's command manager, and then plays the sounds. The constructor passes the shared elements
 * instance and a fixed number to the base class.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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
public class AlteredLunarSpawnCommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	public AlteredLunarSpawnCommandExecutedProcedure(HunterGuardianModElements instance) {
		super(instance, 1835);
	}

	/**
	 * Returns at the first dependency that is null, before any command runs, so a call either does
	 * everything or nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the error is printed only
		// when the key is absent altogether.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredLunarSpawnCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredLunarSpawnCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredLunarSpawnCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredLunarSpawnCommandExecuted!");
			return;
		}
		// Each coordinate is read as either an Integer or a Double; an Integer is widened, so 3
		// becomes 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Commands run only when the side flag is false and a server exists. Each builds a fresh
		// source at (x, y, z) with zero rotation, permission level 4 and an empty name, and casts
		// the world to ServerWorld, so the world passed in must be one on this branch. The
		// summon's ~ ~1 ~ is relative to that source, so y=64 spawns at y=65.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/summon hunter_guardian:altered_lunar ~ ~1 ~ {Glowing:1b,NoAI:1b,Silent:1b,Tags:[\"Lunar\"]}"));
		// Team setup comes after the summon so that the join below also picks up the newly tagged
		// entity.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/team add dark_red"));
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/team modify dark_red color dark_red"));
		// The selector matches every entity tagged Lunar, including ones left from earlier runs,
		// not only the one just summoned.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/team join dark_red @e[tag=Lunar]"));
		// Moves every Lunar entity to the nearest player within one block of the source position;
		// if no player is that close, the selector finds no target.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/tp @e[tag=Lunar] @p[distance=..1]"));
		// The branch with the false side flag plays the sound at a BlockPos, whose int casts
		// truncate toward zero, so x=-2.7 gives -2. The other branch uses the exact double
		// coordinates.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarscream")),
					SoundCategory.NEUTRAL, 1f, 0f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarscream")),
					SoundCategory.NEUTRAL, 1f, 0f, false);
		}
		// Repeats the same sound at volume 1 and pitch 0, so together with the blocks before and
		// after it the scream plays three times in the same call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarscream")),
					SoundCategory.NEUTRAL, 1f, 0f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarscream")),
					SoundCategory.NEUTRAL, 1f, 0f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarscream")),
					SoundCategory.NEUTRAL, 1f, 0f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarscream")),
					SoundCategory.NEUTRAL, 1f, 0f, false);
		}
	}
}
