/*
 * Handles a right-click with the sword in one of two ways, chosen by entity.func_70093_af(). When
 * it is true, a particle command runs at a spot 12 blocks out along the horizontal Direction
 * returned by entity.func_174811_aO(). Otherwise a registered sound plays six times in a row and
 * HuntersFlameParticle is spawned around the given position. executeProcedure is static and reads
 * every input from the dependencies map, so the caller must fill entity, x, y, z and world first;
 * the constructor only hands its instance to the parent ModElement.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.particle.HuntersFlameParticle;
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
public class SoullessGodlikeVanquisherSwordRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	public SoullessGodlikeVanquisherSwordRightClickedInAirProcedure(HunterGuardianModElements instance) {
		// 1752 is passed unchanged to the HunterGuardianModElements.ModElement constructor along
		// with the instance.
		super(instance, 1752);
	}

	/**
	 * The five keys are checked in turn and the method returns at the first null value; the error
	 * is printed only when the key is absent, so a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoullessGodlikeVanquisherSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SoullessGodlikeVanquisherSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SoullessGodlikeVanquisherSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SoullessGodlikeVanquisherSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SoullessGodlikeVanquisherSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// anything else is cast to Double, so another boxed type such as Long would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The four facing checks below are separate ifs on Direction values, so a result other
		// than NORTH, SOUTH, WEST or EAST matches none of them and this branch does nothing.
		if (entity.func_70093_af()) {
			// For NORTH the offset ~ ~-6 ~-12 centres the cloud 6 below and 12 toward negative z;
			// from (100, 64, 200) that is (100, 58, 188), with spread 14 1 14, speed 0.05 and 400
			// particles, shown to all players through force @a.
			if (entity.func_174811_aO() == Direction.NORTH) {
				// The command runs only when field_72995_K is false and func_73046_m() returns
				// non-null; the level-4 CommandSource built at Vec3d(x, y, z) makes every ~ in the
				// string resolve against x, y, z.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:warriorparticle ~ ~-6 ~-12 14 1 14 0.05 400 force @a");
			}
			// SOUTH mirrors NORTH with +12 on z, so the same example centres at (100, 58, 212).
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:warriorparticle ~ ~-6 ~12 14 1 14 0.05 400 force @a");
			}
			// WEST moves the offset to the x axis at -12, giving (88, 58, 200) for the example
			// position.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:warriorparticle ~-12 ~-6 ~ 14 1 14 0.05 400 force @a");
			}
			// EAST uses +12 on x, giving (112, 58, 200).
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:warriorparticle ~12 ~-6 ~ 14 1 14 0.05 400 force @a");
			}
		} else {
			// Each of the six identical blocks plays the same sound at volume 1000000 and pitch 1.
			// field_72995_K picks the call: the first form takes a BlockPos and null, and the
			// second takes exact doubles and false.
			if (!world.func_201672_e().field_72995_K) {
				// The BlockPos comes from (int) casts, which truncate toward zero, so x = -0.5
				// becomes 0 rather than -1 and the sound origin can shift by under a block on
				// negative coordinates.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 1000000f, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 1000000f, 1, false);
			}
			// This repeats the block above unchanged, so one call issues the sound six times.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 1000000f, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 1000000f, 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 1000000f, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 1000000f, 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 1000000f, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 1000000f, 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 1000000f, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 1000000f, 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 1000000f, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
						SoundCategory.NEUTRAL, 1000000f, 1, false);
			}
			// Particles are spawned only when world is a ServerWorld; 3000, 7, 0.1, 7 and 0.3 go
			// straight to func_195598_a with the unrounded x, y, z.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(HuntersFlameParticle.particle, x, y, z, 3000, 7, 0.1, 7, 0.3);
		}
	}
}
