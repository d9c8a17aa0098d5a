/*
 * Reacts to a use of the item by sending two particle bursts and then taking one of two branches,
 * depending on whether the entity is sneaking. When sneaking, it runs a server command that
 * summons a silent, AI-less, glowing ender dragon near the block the entity is looking at, plays a
 * sound five times, and puts the nearest dragon on a dark red team. When not sneaking, it only
 * plays the sound five times. Everything it needs comes in through the dependency map, and the
 * commands run with feedback disabled, so a failing command gives no message.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.particle.DarkFlameParticle;
import net.mcreator.hunter_guardian.particle.GhostFlameParticle;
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

/**
 * The tag annotation and the ModElement superclass tie this class to the mod's element registry;
 * all the behaviour is in the static executeProcedure.
 */
@HunterGuardianModElements.ModElement.Tag
public class DeathPredatorSwordRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	public DeathPredatorSwordRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 1985);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". If any is missing or null, the method
	 * returns before spawning particles or playing sounds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An error is printed only when the key is absent; a key that is present but holds null
		// makes the method return without printing anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeathPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeathPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeathPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeathPredatorSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeathPredatorSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or a Double. A value of any other type, such as a Float, fails
		// the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Particles are sent only from a server world. The call sends 750 particles spread by 5,
		// 0.1 and 5 blocks on the x, y and z axes, with speed 0.1, so they form a wide, flat ring
		// at ground level.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(DarkFlameParticle.particle, x, y, z, 750, 5, 0.1, 5, 0.1);
		// Same spread as the dark flame burst, but with 1750 particles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(GhostFlameParticle.particle, x, y, z, 1750, 5, 0.1, 5, 0.1);
		// The sneaking check decides between the dragon-and-team branch and the sound-only branch;
		// the particles above are sent in both cases.
		if (entity.func_70093_af()) {
			{
				// The command block below runs only on the logical server, and only when a server
				// instance is available.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// The command source is placed at the block hit by a ray from the entity's
					// eyes along its look vector, scaled by 12, so the ray reaches at most 12
					// blocks; outline shapes count and fluids are ignored. The same ray trace is
					// repeated for each coordinate. At permission level 4, the command finds the
					// nearest non-item entity within 4 blocks of that point and summons the dragon
					// 2 blocks above it and 7 blocks along +z. If no such entity is near, nothing
					// is summoned. For example, a hit 3 blocks away can select the user itself.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 12,
																	entity.func_70676_i(1f).field_72448_b * 12,
																	entity.func_70676_i(1f).field_72449_c * 12),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))
											.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 12,
																	entity.func_70676_i(1f).field_72448_b * 12,
																	entity.func_70676_i(1f).field_72449_c * 12),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))
											.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 12,
																	entity.func_70676_i(1f).field_72448_b * 12,
																	entity.func_70676_i(1f).field_72449_c * 12),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))
											.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[type=!minecraft:item,sort=nearest,limit=1,distance=..4] run summon minecraft:ender_dragon ~ ~2 ~7 {Silent:1,NoAI:1,Glowing:1b}");
				}
			}
			{
				// The first of five identical plays of the same sound, each at volume 10000 and
				// pitch 2. They are played in sequence within the same call.
				if (!world.func_201672_e().field_72995_K) {
					// On the server, a null player means the sound is sent to every nearby player.
					// The position is truncated toward zero by the int cast, so x = -3.7 becomes
					// -3, not -4.
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f);
				} else {
					// On the client, the sound is played only locally, at the exact double
					// coordinates and with no distance delay.
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f, false);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f, false);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f, false);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f, false);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f, false);
				}
			}
			{
				// Runs at the procedure's x, y, z. If a team named red already exists, this
				// command fails without a message and the next steps continue.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(), "/team add red");
				}
			}
			{
				// Sets the team colour, which is also the colour of the glow outline for members
				// that have Glowing set, such as the summoned dragon.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(), "/team modify red color dark_red");
				}
			}
			{
				// Uses the same 12-block ray-trace origin as the summon command, so "nearest" is
				// measured from the looked-at block. The joined dragon is the one closest to that
				// point, which may or may not be the one just summoned.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d(
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_72441_c(
																			entity.func_70676_i(1f).field_72450_a * 12,
																			entity.func_70676_i(1f).field_72448_b * 12,
																			entity.func_70676_i(1f).field_72449_c * 12),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																	entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 12,
																	entity.func_70676_i(1f).field_72448_b * 12,
																	entity.func_70676_i(1f).field_72449_c * 12),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))
											.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 12,
																	entity.func_70676_i(1f).field_72448_b * 12,
																	entity.func_70676_i(1f).field_72449_c * 12),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
															entity))
											.func_216350_a().func_177952_p()),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
									"/team join red @e[type=ender_dragon,limit=1,sort=nearest]");
				}
			}
		} else {
			{
				// The non-sneaking branch plays the same sound the same five times, with the same
				// server and client split, and creates no entities or teams.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f, false);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f, false);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f, false);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f, false);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f, false);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
							SoundCategory.NEUTRAL, 10000f, 2f, false);
				}
			}
		}
	}
}
