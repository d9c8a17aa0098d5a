/*
 * Reacts to an entity swinging an item by playing the same loud sound six times at a given
 * position and then marking the block the entity looks at with particles. executeProcedure reads
 * entity, x, y, z and world from a dependency map and stops early if any of them is absent. It
 * then plays the sounds at x, y, z. Next it ray-traces from the entity's eye along twelve times
 * its look vector to find a block. If the world is a ServerWorld it spawns a particle burst there,
 * and it runs two particle commands from that block's position.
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
public class MasterOfTimeStaffEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Hands only the shared elements instance and a fixed number to the parent; the class keeps no
	 * fields, so all work happens in the static method.
	 */
	public MasterOfTimeStaffEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1960);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z must hold an Integer or a Double, and
	 * world must be an IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing prints an error before returning, while a key that is present but
		// mapped to null returns silently; in both cases nothing is played or spawned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MasterOfTimeStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MasterOfTimeStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MasterOfTimeStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MasterOfTimeStaffEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MasterOfTimeStaffEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double and any other value is cast as a Double, so a value
		// of 5 and a value of 5.0 both end up as 5.0.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, the sound goes through func_184133_a at a BlockPos built by
		// truncating toward zero, so x = -3.7 becomes -3. Otherwise func_184134_a plays it at the
		// exact doubles. Volume is 10000 and pitch is 0.5 in both branches.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.5f, false);
		// This block is identical to the one above; together with the four that follow, the same
		// sound is requested six times in one call, all at the same place.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.5f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.5f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.5f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.5f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					10000f, 0.5f, false);
		// Each coordinate repeats the same ray trace. It starts at func_174824_e(1f) and ends at
		// that point plus each component of func_70676_i(1f) times 12. For example, an eye at (0,
		// 65, 0) and a look vector of (1, 0, 0) give an end of (12, 65, 0). OUTLINE uses block
		// outlines and NONE ignores fluids. The hit BlockPos's integer x, y and z become the
		// particle origin for 500 particles, spread 9 on each axis with speed 0.
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_195598_a(
							ParticleTypes.field_218419_B, (double) ((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * 12,
													entity.func_70676_i(1f).field_72448_b * 12,
													entity.func_70676_i(1f).field_72449_c * 12),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n()),
							(double) ((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * 12,
													entity.func_70676_i(1f).field_72448_b * 12,
													entity.func_70676_i(1f).field_72449_c * 12),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o()),
							(double) ((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * 12,
													entity.func_70676_i(1f).field_72448_b * 12,
													entity.func_70676_i(1f).field_72449_c * 12),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()),
							500, 9.0, 9.0, 9.0, 0.0);
		}
		// This runs only when field_72995_K is false and a server exists, because the command
		// source needs a server and the cast to ServerWorld. It is placed at the hit block's
		// integer corner, with zero rotation and permission level 4. The selector then finds the
		// nearest non-item entity within 3 blocks of that corner. From there it emits 2500 blue
		// flame particles with deltas 1, 5, 1 and speed 0.5, forced visible to all players. If no
		// entity matches, no particles appear.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 12,
															entity.func_70676_i(1f).field_72448_b * 12,
															entity.func_70676_i(1f).field_72449_c * 12),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 12,
																	entity.func_70676_i(1f).field_72448_b * 12,
																	entity.func_70676_i(1f).field_72449_c * 12),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177956_o(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 12,
																	entity.func_70676_i(1f).field_72448_b * 12,
																	entity.func_70676_i(1f).field_72449_c * 12),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..3,sort=nearest,type=!minecraft:item,limit=1] run particle hunter_guardian:blue_flame ^ ^ ^ 1 5 1 0.5 2500 force @a");
		// Repeats the same ray trace and command source as the command above and runs right after
		// it. The selector picks the same nearest entity unless the first command changed what is
		// around the hit block. This time it emits 1000 enchant particles with the same spread,
		// speed and forced display.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 12,
															entity.func_70676_i(1f).field_72448_b * 12,
															entity.func_70676_i(1f).field_72449_c * 12),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 12,
																	entity.func_70676_i(1f).field_72448_b * 12,
																	entity.func_70676_i(1f).field_72449_c * 12),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177956_o(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 12,
																	entity.func_70676_i(1f).field_72448_b * 12,
																	entity.func_70676_i(1f).field_72449_c * 12),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..3,sort=nearest,type=!minecraft:item,limit=1] run particle minecraft:enchant ^ ^ ^ 1 5 1 0.5 1000 force @a");
	}
}
