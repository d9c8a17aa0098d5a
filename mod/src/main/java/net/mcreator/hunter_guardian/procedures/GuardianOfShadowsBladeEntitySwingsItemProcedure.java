/*
 * Plays a burst of sounds, shows a styled title to every player and spawns particle effects around
 * an entity, choosing the effect by whether that entity is sneaking. The one static entry point
 * reads entity, x, y, z and world from a dependency map and returns early if any of them is
 * missing. It then works in a fixed order: five plays of a mod sound, the title command, four
 * low-pitched totem sounds, then particles. Each sound takes one of two play paths depending on
 * the world's remote flag, while commands run only when that flag is false and a server object
 * exists. A sneaking entity gets a flash at its position plus a particle band offset 6 blocks in
 * its facing direction; otherwise particles gather around an entity near the block it looks at
 * within 12 blocks.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class GuardianOfShadowsBladeEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 1838 to the base ModElement; the
	 * class keeps no state of its own, so all work happens in the static method.
	 */
	public GuardianOfShadowsBladeEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1838);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map, and never changes the map.
	 * It does all work in one call with no return value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks follows the same rule. A key that is absent logs an error to
		// standard error and returns. A key that is present but mapped to null returns silently.
		// In both cases nothing later in the method runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err
						.println("Failed to load dependency entity for procedure GuardianOfShadowsBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GuardianOfShadowsBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GuardianOfShadowsBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GuardianOfShadowsBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err
						.println("Failed to load dependency world for procedure GuardianOfShadowsBladeEntitySwingsItem!");
			return;
		}
		// The casts below assume the caller put an Entity under "entity" and an IWorld under
		// "world"; the null checks above only rule out missing or null values, not wrong types.
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinate may arrive boxed as Integer or as Double. An Integer is unboxed and
		// widened, so 5 becomes 5.0; any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// Every sound and command below reads the world's remote flag through
		// func_201672_e().field_72995_K to decide which path to take.
		IWorld world = (IWorld) dependencies.get("world");
		// When the flag is false, the sound goes through the world's play method with a null first
		// argument at the BlockPos made by truncating x, y, z, e.g. (10.7, 64.2, -3.9) becomes
		// (10, 64, -3), since an int cast rounds toward zero. Otherwise the else branch plays it
		// at the exact double coordinates.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		// The same "hunter_guardian:powerful_guardian" call repeats, so all five plays start
		// together and stack rather than play in sequence.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		// This is the fifth and last play of the mod sound; the same volume of 100000 and pitch of
		// 1 are used each time.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		// Runs only when the remote flag is false and a server exists, because the command source
		// needs a ServerWorld and the server's command manager. The source sits at (x, y, z) with
		// permission level 4 and an empty name.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rema\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"cy G\",\"bold\":true,\"color\":\"black\"},{\"text\":\"uar\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"dian \\u1405 Ine\",\"bold\":true,\"color\":\"black\"},{\"text\":\"vit\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"able Da\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rkn\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ess \",\"bold\":true,\"color\":\"black\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
		// The vanilla totem sound is played four times at pitch 0.5 instead of 1, so it sounds
		// lower than normal. It follows the same two-branch rule as the mod sound above.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		// This is the fourth and last totem play; after it, only particle commands remain.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		// The sneak check on the dependency entity picks one of two particle layouts. It is read
		// only here, so a change in sneaking later in the same call has no effect.
		if (entity.func_70093_af()) {
			// The flash fires at the command source position (x, y, z) with a spread of 9 on each
			// axis, speed 0 and 500 particles. The "force" mode and "@a" target make all players
			// receive it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			// Only the four horizontal directions are tested, each in its own if rather than
			// else-if. The facing is read again for each test, and exactly one of them matches a
			// horizontal facing.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// Facing SOUTH moves the centre 6 blocks toward +z, and "~1" then lifts it one
				// block. For example, x=10, y=64, z=20 gives a centre of (10, 65, 26). The spread
				// of 1.5, 1.5, 8 stretches the cloud along z, the axis the entity faces.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle minecraft:squid_ink ~ ~1 ~ 1.5 1.5 8 0.05 2000 force @a"));
				// This repeats the squid ink command with the same offset and spread but uses the
				// mod's purple_flame particle, so the two kinds overlap in one band.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle hunter_guardian:purple_flame ~ ~1 ~ 1.5 1.5 8 0.05 2000 force @a"));
			}
			// NORTH mirrors SOUTH with the offset "~-6" on z. With z=20 the centre lands at z=14,
			// and the long spread stays on the z axis.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle minecraft:squid_ink ~ ~1 ~ 1.5 1.5 8 0.05 2000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle hunter_guardian:purple_flame ~ ~1 ~ 1.5 1.5 8 0.05 2000 force @a"));
			}
			// For WEST the offset moves to x ("~-6") and the long spread moves to the first value,
			// 8, 1.5, 1.5. This keeps the band lying along the x axis the entity faces.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 1.5 1.5 0.05 2000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle hunter_guardian:purple_flame ~ ~1 ~ 8 1.5 1.5 0.05 2000 force @a"));
			}
			// EAST mirrors WEST with "~6" on x. For example, x=10 gives a centre at x=16 with the
			// same 8, 1.5, 1.5 spread.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 1.5 1.5 0.05 2000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle hunter_guardian:purple_flame ~ ~1 ~ 8 1.5 1.5 0.05 2000 force @a"));
			}
		} else {
			// When the entity is not sneaking, the command source moves to the block hit by a ray
			// from the entity's eye position along its look vector scaled by 12. The ray uses the
			// OUTLINE block mode, ignores fluids and passes the entity itself into the trace
			// context. The same trace is rebuilt three times, once each for the X, Y and Z of the
			// hit block position. For example, an eye at (0.5, 65.6, 0.5) looking due east at a
			// solid block at x=7 gives a source of (7, 65, 0).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				entity.func_70676_i(1f).field_72450_a * (12),
																				entity.func_70676_i(1f).field_72448_b * (12),
																				entity.func_70676_i(1f).field_72449_c * (12)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				entity.func_70676_i(1f).field_72450_a * (12),
																				entity.func_70676_i(1f).field_72448_b * (12),
																				entity.func_70676_i(1f).field_72449_c * (12)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				entity.func_70676_i(1f).field_72450_a * (12),
																				entity.func_70676_i(1f).field_72448_b * (12),
																				entity.func_70676_i(1f).field_72449_c * (12)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
										("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle squid_ink ^ ^ ^ 1 5 1 0.05 2000 force @a"));
			// This traces the same 12-block ray again with its own three traces, then runs the
			// same selector with the mod's purple_flame particle. If the entity or world changes
			// between commands, it could pick a different target than the squid ink command.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				entity.func_70676_i(1f).field_72450_a * (12),
																				entity.func_70676_i(1f).field_72448_b * (12),
																				entity.func_70676_i(1f).field_72449_c * (12)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				entity.func_70676_i(1f).field_72450_a * (12),
																				entity.func_70676_i(1f).field_72448_b * (12),
																				entity.func_70676_i(1f).field_72449_c * (12)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				entity.func_70676_i(1f).field_72450_a * (12),
																				entity.func_70676_i(1f).field_72448_b * (12),
																				entity.func_70676_i(1f).field_72449_c * (12)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
										("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:purple_flame ^ ^ ^ 1 5 1 0.05 2000 force @a"));
			// The last command traces the ray once more and plays the flash effect at the selected
			// entity, using the same 9, 9, 9 spread, speed 0 and 500 count as the sneaking branch,
			// but centred on the target rather than on (x, y, z).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				entity.func_70676_i(1f).field_72450_a * (12),
																				entity.func_70676_i(1f).field_72448_b * (12),
																				entity.func_70676_i(1f).field_72449_c * (12)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				entity.func_70676_i(1f).field_72450_a * (12),
																				entity.func_70676_i(1f).field_72448_b * (12),
																				entity.func_70676_i(1f).field_72449_c * (12)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				entity.func_70676_i(1f).field_72450_a * (12),
																				entity.func_70676_i(1f).field_72448_b * (12),
																				entity.func_70676_i(1f).field_72449_c * (12)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
										("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
		}
	}
}
