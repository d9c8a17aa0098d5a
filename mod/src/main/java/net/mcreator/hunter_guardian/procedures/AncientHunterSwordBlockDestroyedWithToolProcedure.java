/*
 * When a player carrying the ancient hunter shield item sets off this procedure, it runs a fixed
 * series of server commands, sounds and particles centred on the given coordinates.
 * executeProcedure first checks the dependency map. It then acts only for a player entity holding
 * the shield. It shows a title to every player, stops the daylight cycle, and gives every entity
 * long, hidden slowness, jump boost and glowing effects, then clears those effects again from the
 * nearest player. Finally it plays three mod sounds, puts every entity on an aqua team, gives the
 * nearest player a restart clock and spawns blue flame particles.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.AncientHunterShieldItem;
import net.mcreator.hunter_guardian.particle.BlueFlameParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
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
public class AncientHunterSwordBlockDestroyedWithToolProcedure extends HunterGuardianModElements.ModElement {
	public AncientHunterSwordBlockDestroyedWithToolProcedure(HunterGuardianModElements instance) {
		super(instance, 719);
	}

	/**
	 * The method expects the keys entity, x, y, z and world. A missing or null value makes it
	 * return before any side effect. The error is printed only when the key is absent, so a key
	 * that maps to null fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientHunterSwordBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientHunterSwordBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientHunterSwordBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientHunterSwordBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientHunterSwordBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be boxed as an Integer or a Double, and any other boxed type fails
		// the cast with a ClassCastException. For example, an Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Everything below happens only when the entity is a player whose inventory holds a stack
		// matching one shield item. Otherwise the method ends with no effect.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientHunterShieldItem.block, 1))) {
			// Each command is guarded on its own, so it runs only on the server side and only when
			// a server instance exists. The command source sits at the event position with
			// permission level 4 and feedback disabled, so it does not depend on the triggering
			// player's permissions. This one shows a bold aqua title to all players (@a).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" A\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"nc\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ient H\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"un\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ter ? T\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"i\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"me S\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"to\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"p \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
			// Turning off doDaylightCycle freezes the time of day for the whole world, not just
			// near the position.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/gamerule doDaylightCycle false");
			// This gives every entity (@e), players included, slowness for 99999 seconds at
			// amplifier 145, which is level 146. The trailing true hides the effect particles.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/effect give @e minecraft:slowness 99999 145 true");
			// Jump boost uses amplifier 250, with the same 99999-second duration and hidden
			// particles.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/effect give @e minecraft:jump_boost 99999 250 true");
			// Glowing outlines every entity. The later team join gives these outlines the aqua
			// team colour.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/effect give @e minecraft:glowing 99999 145 true");
			// The three clears run after the gives, so the player nearest the source position
			// loses all three effects while every other entity keeps them. Clearing before giving
			// would leave that player affected too.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/effect clear @p minecraft:jump_boost");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/effect clear @p minecraft:slowness");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/effect clear @p minecraft:glowing");
			// Sound playback is split by side. The server broadcasts the sound at the block
			// position to nearby players with no player excluded, while the client branch plays it
			// only locally. BlockPos truncates toward zero, so x = 10.7 gives 10 and x = -0.5
			// gives 0.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")),
						SoundCategory.NEUTRAL, 1f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")),
						SoundCategory.NEUTRAL, 1f, 1f, false);
			}
			// This is the second of three sounds, all at volume and pitch 1. They start in the
			// same call, so they overlap.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 1f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, 1f, 1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:spawnrallentato")),
						SoundCategory.NEUTRAL, 1f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:spawnrallentato")),
						SoundCategory.NEUTRAL, 1f, 1f, false);
			}
			// If the team already exists this command fails, but the modify and join commands
			// below still run because each command is dispatched on its own.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/team add aqua \"aqua\"");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/team modify aqua color aqua");
			// This puts every entity on the aqua team and replaces any team it was on before.
			// Combined with glowing, it colours their outlines aqua.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/team join aqua @e");
			// The nearest player, again measured from the source position, receives one restart
			// clock item.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/give @p hunter_guardian:restart_clock");
			// Particles are sent only from a server world. It spawns 500 blue flame particles with
			// spread 1, 3 and 1 on x, y and z, so the cloud is taller than it is wide, and speed
			// 1.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(BlueFlameParticle.particle, x, y, z, 500, 1, 3, 1, 1);
			}
		}
	}
}
