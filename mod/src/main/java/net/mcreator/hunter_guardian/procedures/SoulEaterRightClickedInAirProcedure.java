/*
 * Reads an entity, a position and a world from a dependency map, then emits particles and repeated
 * blaze ambient sounds at that position. The result of entity.func_70093_af() picks one of two
 * branches. When it is true, the procedure adds a second particle burst, plays five sounds at
 * pitch 0.6, blinds players within 50 blocks, switches a player entity to spectator mode and then
 * clears blindness within 3 blocks. Otherwise it plays six sounds at pitch 0.5. The constructor
 * only hands the shared instance to the base element, and all work happens in the static
 * executeProcedure.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class SoulEaterRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Does nothing beyond passing the shared instance and the fixed number 2073 to the base
	 * element constructor.
	 */
	public SoulEaterRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 2073);
	}

	/**
	 * Returns early, doing nothing, if any of the five keys maps to null. An error is printed only
	 * when the key is absent altogether, so a key that is present with a null value fails
	 * silently. The checks run in the order entity, x, y, z, world, so only the first missing key
	 * is ever reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoulEaterRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SoulEaterRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SoulEaterRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SoulEaterRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SoulEaterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and an Integer is widened, so 12
		// becomes 12.0. Any other boxed type, such as Float or Long, fails the cast to double with
		// a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This first burst is emitted only when the world is a ServerWorld. On any other IWorld
		// implementation it is skipped, but the rest of the procedure still runs.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 2000, 5, 0.1, 5, 0.05);
		// Everything from here to the else runs only when entity.func_70093_af() returns true.
		if (entity.func_70093_af()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 2500, 5, 0.1, 5, 0.5);
			// Five identical sound blocks follow, all at volume 10000 and pitch 0.6. Each picks
			// its call by field_72995_K: when it is false, the BlockPos form with a null first
			// argument; otherwise, the coordinate form with a trailing false. The BlockPos
			// truncates each coordinate toward zero, so x = -3.7 gives -3 and 3.7 gives 3, while
			// the coordinate form keeps the exact doubles.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.6f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.6f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.6f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.6f, false);
			}
			// Fifth and last sound of this branch, so five plays are queued before the commands
			// below.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.6f, false);
			}
			// Runs only when field_72995_K is false and func_73046_m() returns a server. The
			// command source sits at (x, y, z) with permission level 4 and casts world to
			// ServerWorld, so the caller must pass a ServerWorld whenever this condition holds.
			// The command gives blindness for 1 second at amplifier 5, with particles hidden, to
			// every player within 50 blocks of that point.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @a[distance=..50] minecraft:blindness 1 5 true");
			// Only a PlayerEntity changes game mode; any other entity still gets the particles,
			// sounds and commands above.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			}
			// Must come after the give above. Players within 3 blocks, such as one standing at (x,
			// y, z), lose the blindness just applied, leaving it only on players between 3 and 50
			// blocks away. It uses the same server-side guard and command source as the give.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect clear @a[distance=..3] minecraft:blindness");
		} else {
			// Six sound blocks at pitch 0.5, one more than the other branch, with the same choice
			// of call by field_72995_K and the same BlockPos truncation. This branch adds no
			// second particle burst, commands or game mode change.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
			// Sixth and last sound; after it the procedure returns with no state changed other
			// than the sounds and the first particle burst.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
		}
	}
}
