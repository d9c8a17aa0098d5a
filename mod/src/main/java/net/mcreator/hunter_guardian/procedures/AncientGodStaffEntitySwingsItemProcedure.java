/*
 * Plays sounds, spawns particles and runs server commands from inputs passed in a dependency map.
 * executeProcedure first checks the map for each input, then branches on entity.func_70093_af().
 * The true branch plays the hunter_guardian:ancient_god_charmer sound three times and scatters
 * particles. It then creates and colors a team named scepter, and applies a team join and a
 * glowing effect near the hit point of a ray scaled by 15. The false branch plays five sounds and
 * runs two particle commands near the hit point of a ray scaled by 10. No state is kept between
 * calls: every call rebuilds its sound lookups, ray traces and command sources.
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
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tag marks this class as a mod element of HunterGuardianModElements; the only behaviour it
 * adds is the static executeProcedure.
 */
@HunterGuardianModElements.ModElement.Tag
public class AncientGodStaffEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the shared elements instance and the literal 1750 to the ModElement base constructor;
	 * nothing else is set up here.
	 */
	public AncientGodStaffEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1750);
	}

	/**
	 * Needs the keys entity, x, y, z and world; x, y and z must hold an Integer or a Double. The
	 * code never reads any other key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value but prints an error only when the key is
		// absent, so a key present with a null value makes the call do nothing without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientGodStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientGodStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientGodStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientGodStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientGodStaffEntitySwingsItem!");
			return;
		}
		// The casts here assume the caller stored an Entity and an IWorld under these keys; a
		// different type raises ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed to int and widened to double; any other boxed type, such as Float
		// or Long, fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The two branches share no code; every effect below depends only on the result of this
		// call on the entity.
		if (entity.func_70093_af()) {
			// Each sound step picks its call from field_72995_K. When it is false, func_184133_a
			// is called on the IWorld with a null first argument and a BlockPos. When it is true,
			// func_184134_a is called on the world from func_201672_e with the raw double
			// coordinates.
			if (!world.func_201672_e().field_72995_K) {
				// The int casts truncate toward zero rather than flooring, so x = -3.7 gives block
				// x -3, not -4. The other path at the else keeps -3.7 exactly.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")), SoundCategory.NEUTRAL, 10000, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
						SoundCategory.NEUTRAL, 10000, 1, false);
			}
			// This block and the next repeat the previous one with identical arguments, so three
			// separate sound calls are issued back to back in the same call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")), SoundCategory.NEUTRAL, 10000, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
						SoundCategory.NEUTRAL, 10000, 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")), SoundCategory.NEUTRAL, 10000, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
						SoundCategory.NEUTRAL, 10000, 1, false);
			}
			// The particle call runs only when the world is a ServerWorld, with the arguments
			// 1500, 6, 0.1, 6 and 0.1 after the position.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y, z, 1500, 6, 0.1, 6, 0.1);
			// Commands run only when field_72995_K is false and func_73046_m returns a server. The
			// source is built with the literal 4 in CommandSource's permission-level slot, placed
			// at (x, y, z) with an empty name.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/team add scepter \"scepter\"");
			// The order matters: this modify, and the join below, refer to the team scepter that
			// the previous command creates. On later calls the add targets an existing name, but
			// modify and join still run.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/team modify scepter color aqua");
			// The source position is taken from a ray trace. The ray starts at
			// entity.func_174824_e(1) and ends at that point plus func_70676_i(1) times 15. If
			// func_70676_i(1) returned (0, 0, 1), the end point would be the start plus (0, 0,
			// 15).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * 15, entity.func_70676_i(1).field_72448_b * 15,
												entity.func_70676_i(1).field_72449_c * 15), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
												entity.func_70676_i(1).field_72450_a * 15, entity.func_70676_i(1).field_72448_b * 15,
												entity.func_70676_i(1).field_72449_c * 15), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
												entity.func_70676_i(1).field_72450_a * 15, entity.func_70676_i(1).field_72448_b * 15,
												entity.func_70676_i(1).field_72449_c * 15), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/team join scepter @e[distance=..15,limit=1,sort=nearest,type=!minecraft:item,gamemode=!spectator]");
			// This repeats the previous trace and applies glowing for 9999 at amplifier 255, with
			// hidden particles, to the single nearest entity within 15 of the hit point. Items and
			// spectators are excluded. It may pick a different entity than the join did only if
			// the world changed between the two commands.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * 15, entity.func_70676_i(1).field_72448_b * 15,
												entity.func_70676_i(1).field_72449_c * 15), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
												entity.func_70676_i(1).field_72450_a * 15, entity.func_70676_i(1).field_72448_b * 15,
												entity.func_70676_i(1).field_72449_c * 15), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
												entity.func_70676_i(1).field_72450_a * 15, entity.func_70676_i(1).field_72448_b * 15,
												entity.func_70676_i(1).field_72449_c * 15), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/effect give @e[distance=..15,limit=1,sort=nearest,type=!minecraft:item,gamemode=!spectator] glowing 9999 255 true");
		} else {
			// The false branch uses 1000 instead of 10000 as the numeric argument after
			// SoundCategory.NEUTRAL. It plays the mod sound three times, then the totem sound
			// twice.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")), SoundCategory.NEUTRAL, 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
						SoundCategory.NEUTRAL, 1000, 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")), SoundCategory.NEUTRAL, 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
						SoundCategory.NEUTRAL, 1000, 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")), SoundCategory.NEUTRAL, 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
						SoundCategory.NEUTRAL, 1000, 1, false);
			}
			// item.totem.use has no namespace, so ResourceLocation resolves it in the minecraft
			// namespace. These two calls pass 0 instead of 1 as the last numeric argument.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 1000, 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 1000, 0,
						false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 1000, 0);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 1000, 0,
						false);
			}
			// Here the ray length factor is 10 instead of 15, and the selector radius is 5 around
			// the hit point. The command runs at the nearest non-item entity and spawns flash
			// particles there with a spread of 9, 9, 9 and a count of 500. If no entity is within
			// 5, the execute selects nothing and no particles appear.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
												entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
												entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
												entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
												entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
												entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500");
			// This rebuilds the same trace and emits end_rod particles at the same kind of target
			// with a count of 6000. The force mode and @a send the particles to all players
			// regardless of their particle settings.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
												entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
												entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
												entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
												entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
												entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:end_rod ~ ~ ~ 1 5 1 0.05 6000 force @a");
		}
	}
}
