/*
 * Plays the effects of a right-click in the air, chosen by the helmet the triggering entity wears.
 * It reads the entity, position and world from a dependency map, then compares the item in the
 * head armor slot against two helmets. With the first helmet, sneaking fires a flame particle
 * command twelve blocks toward the facing direction, while standing plays attack and ambient
 * sounds and a particle burst. With the second helmet, one sound plays six times, followed by the
 * same burst. After either branch, and also when no helmet matches or the entity is not a player,
 * a common block of sounds and a burst runs once the dependency checks pass.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.ImperishableGodOfVanquishersArmorItem;
import net.mcreator.hunter_guardian.item.SacrifiedVanquisherWarriorArmorItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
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
public class SacrifiedvanquisherwarriorswordRightClickedInAir3Procedure extends HunterGuardianModElements.ModElement {
	/**
	 * Holds no state of its own; it only hands the element container and the number 1908 to the
	 * base mod element.
	 */
	public SacrifiedvanquisherwarriorswordRightClickedInAir3Procedure(HunterGuardianModElements instance) {
		super(instance, 1908);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". It returns before any effect if one of
	 * them is null or absent, so a caller must supply all five.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error before returning, but a key that is present and mapped to
		// null returns silently. Either way nothing is played. The same pattern repeats for each
		// dependency below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SacrifiedvanquisherwarriorswordRightClickedInAir3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SacrifiedvanquisherwarriorswordRightClickedInAir3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SacrifiedvanquisherwarriorswordRightClickedInAir3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SacrifiedvanquisherwarriorswordRightClickedInAir3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SacrifiedvanquisherwarriorswordRightClickedInAir3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and are widened to double. Any other boxed
		// type, such as Long or Float, fails the Double cast and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Index 3 of the player's armor list is the head slot. A non-player gets the empty stack,
		// whose item matches neither helmet, so it skips both branches and reaches only the common
		// effects at the end.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SacrifiedVanquisherWarriorArmorItem.helmet, 1).func_77973_b()) {
			// Sneaking picks the directional flame command. Otherwise the sound-and-burst sequence
			// runs.
			if (entity.func_70093_af()) {
				// Only one of the four facing checks can match, since the horizontal facing is a
				// single direction. The command runs only on the logical server with a live server
				// instance. Its "~" coordinates resolve against the (x, y, z) passed in, not the
				// entity, so facing north (negative Z) centers the flames at z-12. The spread is 9
				// wide, 8 high and 0.5 deep, with speed 0.05 and 4000 particles, forced visible to
				// all players.
				if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/particle minecraft:flame ~ ~ ~-12 9 8 0.5 0.05 4000 force @a"));
				// Facing south (positive Z) mirrors the north case to z+12, using the same spread.
				if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/particle minecraft:flame ~ ~ ~12 9 8 0.5 0.05 4000 force @a"));
				// For west and east, the 9 and 0.5 spreads swap axes, keeping the sheet wide
				// across the line of sight. West moves the center to x-12.
				if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/particle minecraft:flame ~-12 ~ ~ 0.5 8 9 0.05 4000 force @a"));
				// Facing east centers the flames at x+12, with the same swapped spread as west.
				if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/particle minecraft:flame ~12 ~ ~ 0.5 8 9 0.05 4000 force @a"));
			} else {
				// On the server, a null player argument sends the sound to every nearby listener.
				// On the client, the local play uses no distance delay. Volume 10000 widens the
				// range at which the sound is heard, and pitch stays at 1.
				if (!world.func_201672_e().field_72995_K) {
					// BlockPos truncates each coordinate toward zero, so x = -3.7 becomes -3
					// rather than -4. The server-side sound can therefore sit one block off the
					// client-side position for negative values.
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
				// This second copy of the same attack sound is a separate call, so listeners get
				// overlapping plays rather than one louder sound.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
				// After four attack sounds, two ambient sounds follow, using the same
				// server/client split.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_ambient")), SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_ambient")), SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_ambient")), SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_ambient")), SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
				// The burst is only spawned when the world is a ServerWorld. It sends 5000
				// particles spread 5 blocks on X and Z, 0.1 on Y, at speed 0.1.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 5000, 5, 0.1, 5, 0.1);
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ImperishableGodOfVanquishersArmorItem.helmet, 1).func_77973_b()) {
			// The second helmet's branch ignores sneaking and facing. It always plays this one
			// sound six times in a row before its burst.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_6")), SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_6")), SoundCategory.NEUTRAL, 10000f,
						1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_6")), SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_6")), SoundCategory.NEUTRAL, 10000f,
						1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_6")), SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_6")), SoundCategory.NEUTRAL, 10000f,
						1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_6")), SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_6")), SoundCategory.NEUTRAL, 10000f,
						1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_6")), SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_6")), SoundCategory.NEUTRAL, 10000f,
						1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_6")), SoundCategory.NEUTRAL, 10000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_6")), SoundCategory.NEUTRAL, 10000f,
						1f, false);
			}
			// This burst uses the same particle type and numbers as the first helmet's standing
			// branch.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 5000, 5, 0.1, 5, 0.1);
		}
		// Everything from here on sits outside the helmet checks. It therefore runs for every call
		// that passed the dependency checks, including after either helmet branch has already
		// played its own sounds.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 10000f, 1f, false);
		}
		// As in the first helmet's branch, the common block follows its four attack sounds with
		// two ambient sounds.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:warrior_ambient")), SoundCategory.NEUTRAL, 10000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:warrior_ambient")), SoundCategory.NEUTRAL, 10000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:warrior_ambient")), SoundCategory.NEUTRAL, 10000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:warrior_ambient")), SoundCategory.NEUTRAL, 10000f, 1f, false);
		}
		// This final burst repeats the 5000-particle spread, so a standing wearer of either helmet
		// receives two bursts per call.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 5000, 5, 0.1, 5, 0.1);
	}
}
