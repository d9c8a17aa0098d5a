/*
 * Plays a staged effect for a purple god wither: a formatted title for every player, six plays of
 * the hunter_guardian:devil_evocation sound, a burst of dragon-breath particles around each
 * hunter_guardian:god_wither_purple entity and six scheduled follow-up particle functions.
 * executeProcedure requires x, y, z and world, then performs these steps in that order within one
 * call. The command steps need field_72995_K false and a non-null func_73046_m(), while the sound
 * steps branch on field_72995_K alone, so they still run when func_73046_m() is null. Nothing is
 * kept between calls, and the timing of the later particles comes only from the schedule delays.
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
public class PurplegodwitherinevitableweakningCommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	public PurplegodwitherinevitableweakningCommandExecutedProcedure(HunterGuardianModElements instance) {
		super(instance, 1503);
	}

	/**
	 * No entity is needed here; x, y, z and world are checked in that order, a null value returns
	 * early, and the message is printed only if the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PurplegodwitherinevitableweakningCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PurplegodwitherinevitableweakningCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PurplegodwitherinevitableweakningCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PurplegodwitherinevitableweakningCommandExecuted!");
			return;
		}
		// An Integer coordinate is widened to double; any boxed type other than Integer or Double
		// fails the cast, so callers must pass one of those two.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The title targets @a, so every player sees it no matter where (x, y, z) lies; the text
		// components go in as one JSON array string, and the title command applies their styling.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" G\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"d Wi\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"th\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"er \\u1405 Ine\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"vita\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ble Weak\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ning \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"aaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
		}
		// Both branches play the same sound at volume 100000 and pitch 1 in SoundCategory.NEUTRAL.
		// With field_72995_K false the sound goes through func_184133_a with a null player at a
		// BlockPos; otherwise it goes through func_184134_a on func_201672_e() at the exact
		// doubles, with false as the last argument.
		if (!world.func_201672_e().field_72995_K) {
			// The BlockPos comes from (int) casts, which truncate toward zero, so x = 3.7 gives
			// block 3 and x = -3.7 gives -3, one block toward zero from the -4 that flooring would
			// give.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")), SoundCategory.NEUTRAL,
					100000f, 1f, false);
		}
		// The six sound blocks are identical and are all issued within this one call with no delay
		// between them, so they overlap rather than play one after another.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")), SoundCategory.NEUTRAL,
					100000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")), SoundCategory.NEUTRAL,
					100000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")), SoundCategory.NEUTRAL,
					100000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")), SoundCategory.NEUTRAL,
					100000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")), SoundCategory.NEUTRAL,
					100000f, 1f, false);
		}
		// Runs at every god_wither_purple entity through execute at, spawning 1000 dragon_breath
		// particles one block above each, with a 2.5 spread on every axis and speed 0.5, in force
		// mode shown to @a. If no such entity exists, nothing is spawned.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/execute at @e[type=hunter_guardian:god_wither_purple] run particle minecraft:dragon_breath ~ ~1 ~ 2.5 2.5 2.5 0.5 1000 force @a");
		}
		// The six schedule commands queue purplegodwitherparticle_1 through _6 at 8-tick steps
		// (8t, 16t, up to 48t), so the last fires 2.4 seconds after this call at 20 ticks per
		// second. Each name must exist as a function in the hunter_guardian namespace for the
		// command to accept it.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/schedule function hunter_guardian:purplegodwitherparticle_1 8t");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/schedule function hunter_guardian:purplegodwitherparticle_2 16t");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/schedule function hunter_guardian:purplegodwitherparticle_3 24t");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/schedule function hunter_guardian:purplegodwitherparticle_4 32t");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/schedule function hunter_guardian:purplegodwitherparticle_5 40t");
		}
		// Last step: the remaining particle waves are driven by the server's scheduled functions
		// rather than by this method, so this call ends well before the effect does.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/schedule function hunter_guardian:purplegodwitherparticle_6 48t");
		}
	}
}
