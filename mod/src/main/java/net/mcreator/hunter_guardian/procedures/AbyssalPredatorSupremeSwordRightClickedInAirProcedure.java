/*
 * Runs one of two responses to a right-click with the sword, chosen by whether the entity's
 * func_70093_af() returns true. The single static entry point reads its inputs from a dependency
 * map, returns early if any required entry is null, then acts only through the world and server
 * command dispatch, keeping no state of its own. The first branch shows a title, plays sounds,
 * tags the nearest player and applies effects and teleports by running commands. The other branch
 * only plays a louder sound five times and spawns a wider particle burst.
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

/**
 * Registered through the mod's element tag annotation. The constructor passes this element and the
 * fixed number 1540 to the parent ModElement, which holds no further per-instance data here.
 */
@HunterGuardianModElements.ModElement.Tag
public class AbyssalPredatorSupremeSwordRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	public AbyssalPredatorSupremeSwordRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 1540);
	}

	/**
	 * Expects map entries "entity", "x", "y", "z" and "world". Each is checked in that order
	 * before any is cast, so a null world never reaches the branches below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently. Only a key
		// missing from the map entirely also prints the error line to standard error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AbyssalPredatorSupremeSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AbyssalPredatorSupremeSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AbyssalPredatorSupremeSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AbyssalPredatorSupremeSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AbyssalPredatorSupremeSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened,
		// for example 5 becomes 5.0. Any other type, such as Float, reaches the (double) cast and
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Selects the branch. True runs the title, sounds, tag, effects and teleports. False runs
		// only the louder sounds and the wider particles.
		if (entity.func_70093_af()) {
			// Every command in this method uses the same guard and the same source: positioned at
			// (x, y, z), permission level 4, with the current server. The guard is evaluated again
			// before each command, so a null server skips that command while the sound and
			// particle steps still run.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"oooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Ab\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"yss\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"al Pre\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"dat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"or \u1405 Dre\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"adf\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ul Wea\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ken\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ing \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"oooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			// Particles are spawned only when the world is a ServerWorld. This branch uses count
			// 4000 with arguments 1, 1, 1, 1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, 4000, 1, 1, 1, 1);
			// When field_72995_K is false, the sound is played through the world with a null
			// player at a BlockPos. Otherwise it is played locally at the exact double
			// coordinates. The same sound is repeated four times in this branch at volume 10000.
			if (!world.func_201672_e().field_72995_K) {
				// The (int) casts truncate toward zero rather than flooring. For x = -3.7 the
				// BlockPos x is -3, not -4, so for negative coordinates the sound lands one block
				// off from the exact position.
				world.func_184133_a(null,
						new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")),
						SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(
						x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")), SoundCategory.NEUTRAL,
						10000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null,
						new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")),
						SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(
						x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")), SoundCategory.NEUTRAL,
						10000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null,
						new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")),
						SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(
						x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")), SoundCategory.NEUTRAL,
						10000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null,
						new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")),
						SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(
						x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")), SoundCategory.NEUTRAL,
						10000f, 1f, false);
			}
			// This must run before the effect commands, because most of them use tag=! to exclude
			// entities carrying this tag. @p picks the player nearest (x, y, z), which spares that
			// player the harmful effects. Nothing in this method removes the tag, so it stays on
			// the player after later uses.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/tag @p add abyssalpredatorhunterandguardianmod");
			// Effect syntax is target, effect, seconds, amplifier. Here that is 15 seconds of
			// poison at amplifier 2, which is level III. It reaches entities within 20 blocks that
			// do not have the tag.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @e[distance=..20,tag=!abyssalpredatorhunterandguardianmod] poison 15 2");
			// This command has no tag filter, so the tagged player also receives the mod's
			// strong_power effect: 25 seconds at amplifier 1. Every other entity within 20 blocks
			// receives it too.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @e[distance=..20] hunter_guardian:strong_power 25 1");
			// Applies the mod's fear effect for 15 seconds at amplifier 2, with the same 20-block
			// radius and tag exclusion.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @e[distance=..20,tag=!abyssalpredatorhunterandguardianmod] hunter_guardian:fear 15 2");
			// Applies the mod's stunned effect for 10 seconds at amplifier 2 to untagged entities
			// within 20 blocks.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @e[distance=..20,tag=!abyssalpredatorhunterandguardianmod] hunter_guardian:stunned 10 2");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @e[distance=..20,tag=!abyssalpredatorhunterandguardianmod] weakness 15 2");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @e[distance=..20,tag=!abyssalpredatorhunterandguardianmod] blindness 10 2");
			// Amplifier 100 makes slowness far stronger than the level-III effects above. It lasts
			// 15 seconds.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @e[distance=..20,tag=!abyssalpredatorhunterandguardianmod] slowness 15 100");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @e[distance=..20,tag=!abyssalpredatorhunterandguardianmod] nausea 10 4");
			// Teleports vanilla withers within 7 blocks of (x, y, z). "positioned ^ ^ ^" keeps the
			// source position. The caret destination ^15 ^ ^15 is 15 blocks on the local left axis
			// and 15 blocks on the forward axis, measured from the source's fixed rotation rather
			// than the entity's facing.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ^ ^ ^ run tp @e[distance=..7,type=minecraft:wither] ^15 ^ ^15");
			// Same teleport as above, but for the mod's god_wither entity type. It uses the same
			// 7-block selection radius and the same local offset.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ^ ^ ^ run tp @e[distance=..7,type=hunter_guardian:god_wither] ^15 ^ ^15");
		} else {
			// This branch plays the sound five times at volume 100000, ten times the first
			// branch's volume. It uses the same field_72995_K split between a world-level play and
			// a local play.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null,
						new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(
						x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")), SoundCategory.NEUTRAL,
						100000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null,
						new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(
						x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")), SoundCategory.NEUTRAL,
						100000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null,
						new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(
						x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")), SoundCategory.NEUTRAL,
						100000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null,
						new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(
						x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")), SoundCategory.NEUTRAL,
						100000f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null,
						new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")),
						SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(
						x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")), SoundCategory.NEUTRAL,
						100000f, 1f, false);
			}
			// Also limited to a ServerWorld. This burst uses count 5000 with arguments 5, 0.1, 5
			// and 0.5, compared with 4000 and 1, 1, 1, 1 in the first branch. No commands run in
			// this branch, so no tag, effects or teleports are applied.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, 5000, 5, 0.1, 5, 0.5);
		}
	}
}
