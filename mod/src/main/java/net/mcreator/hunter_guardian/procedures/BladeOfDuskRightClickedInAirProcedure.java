/*
 * Reacts to a use of an item by reading an entity, a position and a world from a dependency map,
 * spawning purple flame particles there and then taking one of two branches on
 * entity.func_70093_af(). When that call is true, it runs server commands that summon a silent,
 * AI-less, glowing ender dragon near a block found by tracing up to 12 blocks along the entity's
 * view, and puts the nearest dragon into a dark purple team; it also plays spirit_roar four times.
 * Otherwise it adds a wider particle burst and plays secret_sound twice.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.particle.PurpleFlameParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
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
public class BladeOfDuskRightClickedInAirProcedure extends HunterGuardianModElements.ModElement {
	public BladeOfDuskRightClickedInAirProcedure(HunterGuardianModElements instance) {
		super(instance, 2062);
	}

	/**
	 * Each dependency is checked in the order entity, x, y, z, world, and the first one that fails
	 * ends the call. A message is printed only when the key is missing entirely; a key that is
	 * present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BladeOfDuskRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BladeOfDuskRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BladeOfDuskRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BladeOfDuskRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BladeOfDuskRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must each be an Integer or a Double, because any other type fails the Double
		// cast. An Integer such as 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof check means a world that is not a ServerWorld gets no particles from this
		// call. Later calls cast to ServerWorld only behind the field_72995_K guard.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(PurpleFlameParticle.particle, x, y, z, 2500, 5, 0.1, 5, 0.5);
		// Everything up to the else branch runs only when this call returns true. The else branch
		// never summons anything or changes teams.
		if (entity.func_70093_af()) {
			// The source position comes from three identical block ray traces, one for each
			// coordinate. Each trace starts at entity.func_174824_e(1f) and ends at that point
			// plus func_70676_i(1f) scaled by 12.0. It tests block outlines, ignores fluids, and
			// keeps the integer X, Y or Z of the hit block. A hit block at (10, 64, -3) gives the
			// source (10.0, 64.0, -3.0), which is the block corner, not its centre. The command
			// then finds the nearest non-item entity within 4 blocks of that point and summons the
			// dragon 2 blocks above and 7 blocks along +Z from it. If no such entity is close
			// enough, nothing is summoned. The source runs at permission level 4 through
			// func_197031_a.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12.0,
														entity.func_70676_i(1f).field_72448_b * 12.0, entity.func_70676_i(1f).field_72449_c * 12.0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 12.0, entity.func_70676_i(1f).field_72448_b * 12.0,
														entity.func_70676_i(1f).field_72449_c * 12.0), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 12.0, entity.func_70676_i(1f).field_72448_b * 12.0,
														entity.func_70676_i(1f).field_72449_c * 12.0), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						"/execute at @e[type=!minecraft:item,sort=nearest,limit=1,distance=..4] run summon minecraft:ender_dragon ~ ~2 ~7 {Silent:1,NoAI:1,Glowing:1b}");
			if (!world.func_201672_e().field_72995_K) {
				// The (int) casts truncate toward zero, so x = -2.7 gives block -2, not -3. The
				// server path passes a null player, and the other path uses func_184134_a with
				// false as its final argument. All four plays use the same sound, volume
				// 100000000f and pitch 0.8.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f, false);
			}
			// This is the second of four identical spirit_roar plays, so they all start on the
			// same call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f, false);
			}
			// This is the third identical spirit_roar play.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f, false);
			}
			// This is the fourth and last spirit_roar play.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:spirit_roar")),
						SoundCategory.NEUTRAL, 100000000f, 0.8f, false);
			}
			// The team has to exist before it can be recoloured or joined, so this command comes
			// first. Each team command is a separate handleCommand dispatch with the same guard.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/team add purple");
			// This command sets the colour of the purple team to dark_purple.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/team modify purple color dark_purple");
			// This command uses the same 12-block ray trace as the summon to set its source
			// position. It then adds the ender dragon nearest to that traced block to the purple
			// team, which need not be the dragon just summoned.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12.0,
														entity.func_70676_i(1f).field_72448_b * 12.0, entity.func_70676_i(1f).field_72449_c * 12.0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 12.0, entity.func_70676_i(1f).field_72448_b * 12.0,
														entity.func_70676_i(1f).field_72449_c * 12.0), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 12.0, entity.func_70676_i(1f).field_72448_b * 12.0,
														entity.func_70676_i(1f).field_72449_c * 12.0), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						"/team join purple @e[type=ender_dragon,limit=1,sort=nearest]");
		} else {
			// This burst is added on top of the one at the top of the method and uses the
			// arguments 2000, 7, 0.1, 7 and 0.7.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(PurpleFlameParticle.particle, x, y, z, 2000, 7, 0.1, 7, 0.7);
			// secret_sound is played twice at pitch 0.9, using the same server and client split
			// and the same truncated BlockPos as the spirit_roar calls.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, 100000000f, 0.9f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, 100000000f, 0.9f, false);
			}
			// This is the second identical secret_sound play.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, 100000000f, 0.9f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, 100000000f, 0.9f, false);
			}
		}
	}
}
