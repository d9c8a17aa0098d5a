/*
 * Strikes lightning and plays a custom sound at a position and world read from a dependency map.
 * After the key checks and coordinate unboxing, a lightning bolt is summoned first, only on the
 * server side with a non-null server. The sound is played afterwards through its server or client
 * path.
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
public class GodHunterSwordLivingEntityIsHitWithToolProcedure extends HunterGuardianModElements.ModElement {
	public GodHunterSwordLivingEntityIsHitWithToolProcedure(HunterGuardianModElements instance) {
		super(instance, 2879);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing or null keys abort quietly unless the key is absent, which also prints an error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GodHunterSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GodHunterSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GodHunterSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GodHunterSwordLivingEntityIsHitWithTool!");
			return;
		}
		// Integer values widen; all others are cast as Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The command source sits at x, y, z, so ~ ~ ~ summons the bolt exactly there; level 4
		// permission covers the summon and feedback is disabled so nothing is echoed.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/summon minecraft:lightning_bolt ~ ~ ~");
		// The bolt goes out before the sound on every server call. Server: broadcast to nearby
		// players, none excluded, range widened by the 10000 volume. Client: local playback only.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")), SoundCategory.NEUTRAL, 10000f, 1f);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
					SoundCategory.NEUTRAL, 10000f, 1f, false);
	}
}
