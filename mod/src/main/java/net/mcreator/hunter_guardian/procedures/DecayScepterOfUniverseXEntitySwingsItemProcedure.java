/*
 * Plays sounds, spawns particles and runs server commands around an entity, choosing one of two
 * effects by whether entity.func_70093_af() is true. The only entry point, executeProcedure, reads
 * an entity, a position and a world from a map, and returns early if any of the five is null. In
 * the true branch it plays one sound three times, then builds a team named scepter, gives it the
 * colour aqua, and puts the nearest non-item, non-spectator entity near a block traced 15 ahead
 * into it with a long glowing effect. In the false branch it plays six sounds, then spawns
 * particles at a block traced 12 ahead and runs a blue flame particle command at the entity
 * nearest that block. No fields are kept; the team lives on in the world, so later calls depend on
 * the command order within one call.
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

@HunterGuardianModElements.ModElement.Tag
public class DecayScepterOfUniverseXEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public DecayScepterOfUniverseXEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1166);
	}

	/**
	 * Has no return value; all of its work is done through world and server calls. The five keys
	 * are checked in a fixed order, so the first bad one ends the call. A key that is present but
	 * mapped to null returns without printing anything, because the message is printed only when
	 * containsKey is false.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DecayScepterOfUniverseXEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DecayScepterOfUniverseXEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DecayScepterOfUniverseXEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DecayScepterOfUniverseXEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DecayScepterOfUniverseXEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer 5 is widened to 5.0, and any
		// other boxed type, such as Float or Long, fails the Double cast with a ClassCastException
		// before any effect runs.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (Double) dependencies.get("z");
		// The world is cast without a check, while the later ServerWorld casts for commands sit
		// only behind the field_72995_K and func_73046_m() guards.
		IWorld world = (IWorld) dependencies.get("world");
		// Picks between the team-and-glow effect and the sound-and-flame effect; both branches use
		// the same guards and the same way of building a command source.
		if (entity.func_70093_af()) {
			// Each sound pair uses one of two calls: when field_72995_K is false, the world call
			// takes a null first argument and a BlockPos made by truncating the doubles, so x =
			// -3.7 becomes -3 rather than -4; otherwise the call on func_201672_e() takes the raw
			// doubles and false. The values 10000 and 1f are passed unchanged to both calls.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")), SoundCategory.NEUTRAL, 10000,
						1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")), SoundCategory.NEUTRAL, 10000,
						1f, false);
			}
			// Repeats the same sound with the same arguments, so it is requested three times in a
			// row within one call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")), SoundCategory.NEUTRAL, 10000,
						1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")), SoundCategory.NEUTRAL, 10000,
						1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")), SoundCategory.NEUTRAL, 10000,
						1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")), SoundCategory.NEUTRAL, 10000,
						1f, false);
			}
			// The values 1500, 6, 0.1, 6, 0.1 are passed after the swing position, and the
			// instanceof check skips the particles for any world that is not a ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y, z, 1500, 6, 0.1, 6, 0.1);
			// Each command runs only when field_72995_K is false and func_73046_m() returns a
			// server. Its source sits at (x, y, z) with level 4, an empty name and a null final
			// argument. When the team already exists from an earlier call, this add fails in the
			// game, but the next commands still run against that existing team.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/team add scepter \"scepter\"");
			// Must come after the team add in the same call, because on a first call no team named
			// scepter exists to take the colour until the add has run.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/team modify scepter color aqua");
			// Commands below run at the block the entity looks at, traced up to 15 blocks ahead
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 15,
												entity.func_70676_i(1f).field_72448_b * 15, entity.func_70676_i(1f).field_72449_c * 15),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 15, entity.func_70676_i(1f).field_72448_b * 15,
												entity.func_70676_i(1f).field_72449_c * 15),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 15, entity.func_70676_i(1f).field_72448_b * 15,
												entity.func_70676_i(1f).field_72449_c * 15),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/team join scepter @e[distance=..15,limit=1,sort=nearest,type=!minecraft:item,gamemode=!spectator]");
			// Uses the same traced source and the same selector as the join above, so it usually
			// reaches the entity that just joined. The glowing effect gets 9999 seconds and
			// amplifier 255, and the final true hides its particles. The selector does not leave
			// out the swinging entity, so that entity gets the effect when it is the one nearest
			// the traced block.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 15,
												entity.func_70676_i(1f).field_72448_b * 15, entity.func_70676_i(1f).field_72449_c * 15),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 15, entity.func_70676_i(1f).field_72448_b * 15,
												entity.func_70676_i(1f).field_72449_c * 15),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 15, entity.func_70676_i(1f).field_72448_b * 15,
												entity.func_70676_i(1f).field_72449_c * 15),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @e[distance=..15,limit=1,sort=nearest,type=!minecraft:item,gamemode=!spectator] glowing 9999 255 true");
		} else {
			// Plays six sounds at pitch argument 0.5f in the order powerful_guardian,
			// powerful_guardian, totem, powerful_guardian, totem, totem; each pair picks its call
			// by field_72995_K in the same way as the true branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000,
						0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000,
						0.5f, false);
			}
			// The id item.totem.use has no namespace, so ResourceLocation resolves it in the
			// minecraft namespace, while the other sounds are looked up under hunter_guardian.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 10000, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, 10000,
						0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 10000, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 10000, 0.5f, false);
			}
			// Particles and command target the block the entity looks at, traced up to 12 blocks ahead
			if (world instanceof ServerWorld)
				((ServerWorld) world)
						.func_195598_a(ParticleTypes.field_218419_B,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p(),
								500, 9, 9, 9, (double) 0f);
			// Runs from the block traced 12 ahead. Each ray end is the start plus each component
			// of func_70676_i(1f) times 12, so a vector of (0.6, 0, 0.8) gives an offset of (7.2,
			// 0, 9.6). The execute picks the single nearest non-item entity within 3 of that
			// block's integer corner. The particle command then places blue_flame at ^ ^ ^, which
			// is that entity's own position, with delta 1 5 1, speed 0, count 2500 and force mode,
			// shown to every player. When no entity lies within 3, the execute has no target and
			// no blue flame appears.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12,
												entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..3,sort=nearest,type=!minecraft:item,limit=1] run particle hunter_guardian:blue_flame ^ ^ ^ 1 5 1 0 2500 force @a");
		}
	}
}
