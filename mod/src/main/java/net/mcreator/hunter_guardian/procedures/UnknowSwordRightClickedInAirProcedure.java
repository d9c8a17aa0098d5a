/*
 * Runs a one-shot effect from a map of dependencies: it checks that entity, x, y, z and world are
 * present, spawns 2500 DarkFlameParticle particles at the given position, then branches on
 * entity.func_70093_af(). When that returns true, it shows a styled title to every player and
 * summons a silent, AI-less, glowing ender dragon near the block hit by a 12-unit ray from the
 * entity. It then plays the creepysound2 sound three times and puts the nearest ender dragon on a
 * dark-purple team. When it returns false, it shows the same title and plays the sound five times.
 * Each command needs field_72995_K to be false and func_73046_m() to be non-null, and the team
 * commands must run in the order given.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.particle.DarkFlameParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class UnknowSwordRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the mod-elements instance and the fixed value 1877 to the ModElement superclass; the
	 * class keeps no state of its own, so all work happens in the static method.
	 */
	public UnknowSwordRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 1877);
	}

	/**
	 * Static entry point, so it runs without an instance; every one of the five keys must map to a
	 * non-null value or the method returns before any effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints to System.err, while a key that is present but mapped to null
		// returns silently; x, y, z and world below follow the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UnknowSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UnknowSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UnknowSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UnknowSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UnknowSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 3 becomes 3.0; any other object is cast to Double,
		// so a Float or Long value here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a ServerWorld gets the particle burst, and it runs before the branch, so both paths
		// produce it; the values 2500, 5, 0.1, 5 and 0.05 are passed as given.
		if ((world instanceof ServerWorld)) {
			((ServerWorld) world).func_195598_a(DarkFlameParticle.particle, x, y, z, 2500, 5, 0.1, 5, 0.05);
		}
		// Chooses between the dragon path and the sound-only path; the sound-only path does no ray
		// trace and no team changes.
		if (entity.func_70093_af()) {
			// The CommandSource sits at the given x, y, z with permission level 4 and no entity,
			// so @a reaches every player regardless of who triggered this.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title {\"text\":\"AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"}");
			// The source position is the hit position of a ray from entity.func_174824_e(1f) along
			// 12 times entity.func_70676_i(1f), ignoring fluids; the trace is evaluated three
			// separate times, once per coordinate. The execute command picks the nearest non-item
			// entity within 4 blocks of that point and summons the dragon 2 up and 7 along z from
			// it, so with no such entity nothing is summoned.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12,
										entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12,
										entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12,
										entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[type=!minecraft:item,sort=nearest,limit=1,distance=..4] run summon minecraft:ender_dragon ~ ~2 ~7 {Silent:1,NoAI:1,Glowing:1b}");
			// Casting to int truncates toward zero, so x = -3.7 gives block -3, not -4; when
			// field_72995_K is true the else arm uses the raw doubles instead.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f, false);
			}
			// This and the next block repeat the call unchanged, so this path starts the same
			// sound three times in a row.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f, false);
			}
			// The team must exist before the modify and join commands below can refer to it, so
			// these three commands have to stay in this order.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/team add purple");
			// Since the dragon is summoned with Glowing, the team colour set here is the colour
			// its glow outline takes once it joins.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/team modify purple color dark_purple");
			// A fresh ray trace places the source again, and the selector takes the ender dragon
			// nearest that point, which is not necessarily the one summoned above if another
			// dragon is closer.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12,
										entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12,
										entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12,
										entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/team join purple @e[type=minecraft:ender_dragon,limit=1,sort=nearest]");
		} else {
			// Same title as the other path, but this path summons nothing and touches no team.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title {\"text\":\"AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"}");
			// Five identical sound blocks follow, so this path plays the sound five times against
			// three on the other path.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f, false);
			}
			// Fifth and final repeat; after it the method ends with no further commands on this
			// path.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:creepysound2")), SoundCategory.NEUTRAL, 10000f, 0f, false);
			}
		}
	}
}
