/*
 * Runs a sword-swing effect from a dependency map holding entity, x, y, z and world, and branches
 * on entity.func_70093_af(). The true branch runs particle, title and effect commands, plays
 * sounds, spawns particles and moves the entity to a block found by a 7-block ray trace. The false
 * branch plays seven sounds and runs two commands placed at the block found by a 12-block ray
 * trace. A command runs only when field_72995_K is false and func_73046_m() is non-null, and each
 * sound picks one of two calls by field_72995_K. Nothing is stored between calls.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class GhostVanquisherGoddessSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the instance and the fixed value 840 to the ModElement constructor. The class holds
	 * no fields, so all state arrives through the map given to executeProcedure.
	 */
	public GhostVanquisherGoddessSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 840);
	}

	/**
	 * The checks run in the order entity, x, y, z, world and stop at the first null value, so at
	 * most one message is printed per call. A key that is present but mapped to null returns
	 * silently, because the message prints only when containsKey is false.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GhostVanquisherGoddessSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GhostVanquisherGoddessSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GhostVanquisherGoddessSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GhostVanquisherGoddessSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GhostVanquisherGoddessSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double are accepted. An Integer 5 becomes 5.0. Any other boxed type,
		// such as Float, fails the (double) cast with a ClassCastException, since that cast
		// unboxes a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each command source below casts this IWorld to ServerWorld, so on every command path the
		// object must be a ServerWorld or the cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// Every effect in both branches happens within this one call, so sounds and commands in a
		// branch start in the same tick and overlap rather than play in order.
		if (entity.func_70093_af()) {
			// The command source sits at the dependency position x, y, z with permission level 4.
			// The particle command uses spread 9 9 9, speed 0 and count 500, and force @a makes it
			// visible to all players. The source has rotation Vec2f.field_189974_a, so ^ ^ ^
			// resolves to the source position itself.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// When field_72995_K is false, the sound plays at a BlockPos built by truncating x, y
			// and z, with a null player. Otherwise it plays at the exact doubles with a trailing
			// false. Truncation rounds toward zero, so x = -3.7 gives block -3, not -4. Volume is
			// 10000 and pitch is 1.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, 10000f, 1f);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, 10000f, 1f, false);
			// The smoke cloud is stretched along the axis the entity faces, spread 8 on x for WEST
			// or EAST and 8 on z for NORTH or SOUTH. Any other Direction value matches neither
			// test and runs no smoke command.
			if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle minecraft:smoke ~ ~ ~ 8 1.5 1.5 0.05 1500 force @a");
			} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				// This uses the same count (1500) and speed (0.05) as the WEST/EAST case, with the
				// 8 and 1.5 spreads swapped between x and z.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle minecraft:smoke ~ ~ ~ 1.5 1.5 8 0.05 1500 force @a");
			}
			// Sends one title to every player as a JSON text list of bold, italic, white segments,
			// some with extra formatting flags. The inner quotes are escaped so the whole list
			// stays a single Java string argument.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"aaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" G\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"ho\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"st Va\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"nqui\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"sher ? Sl\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"sh O\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" Vi\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"cto\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"ry \",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"aaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"}]");
			// teleport beside the block hit up to 7 blocks along the look direction
			{
				// The ray is traced once from the eye position along the look vector scaled by 7.
				// When nothing is hit, the trace ends at the segment end, so the teleport lands
				// up to 7 blocks ahead even in open air. Block outlines count as hits and fluids
				// are ignored.
				Entity _ent = entity;
				// The trace uses the entity's own field_70170_p rather than the world dependency,
				// and it passes the entity so the trace can ignore it. Example: with eye (0.5,
				// 65.6, 0.5), look vector (0, 0, 1) and no block in the way, the end is (0.5,
				// 65.6, 7.5), a MISS that resolves to block (0, 65, 7).
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7, entity.func_70676_i(1f).field_72449_c * 7),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// The integer block coordinates go in as they stand, with no +0.5, so the entity
				// lands on the block's minimum corner. The block (0, 65, 7) gives position 0.0,
				// 65.0, 7.0.
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// A ServerPlayerEntity gets the same coordinates again through
				// field_71135_a.func_175089_a. Its current field_70177_z and field_70125_A are
				// passed back unchanged along with an empty set, so only the position changes.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a
							.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// Even though the entity has moved, this sound still uses the x, y, z read at the
			// start, so it plays at the spot the swing began, not where the entity landed.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, 10000f, 1f);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, 10000f, 1f, false);
			// The command source is still the starting x, y, z, so @p selects the player nearest
			// that point, which need not be the entity that swung. The effect lasts 5 seconds at
			// amplifier 0, and the final true hides its particles.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @p minecraft:slow_falling 5 0 true");
			// This is the same two-way sound pattern as above, now with
			// hunter_guardian:warrior_attack_1 at pitch 1.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")), SoundCategory.NEUTRAL, 10000f, 1f);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")), SoundCategory.NEUTRAL, 10000f, 1f, false);
			// The location item.totem.use has no namespace, so ResourceLocation resolves it under
			// the default minecraft namespace. The pitch here is 0.5, half that of the other
			// sounds.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			// The instanceof guard means this spawn is skipped rather than failing when world is
			// not a ServerWorld. It passes count 6000, offsets 3, 0.1, 3 and speed 0.1 to
			// func_195598_a at the starting x, y, z.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 6000, 3, 0.1, 3, 0.1);
		} else {
			// The false branch moves nothing and changes no state. It plays seven sounds in this
			// order: warrior_attack_1, then vanquisher_goddess and item.totem.use alternating
			// three times. All seven start together at the truncated starting block.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")), SoundCategory.NEUTRAL, 10000f, 1f);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")), SoundCategory.NEUTRAL, 10000f, 1f, false);
			// This is the first of three vanquisher_goddess sounds in this branch. Each goddess
			// sound has the same volume and pitch as the one in the true branch.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, 10000f, 1f);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, 10000f, 1f, false);
			// The totem sound is paired with the goddess sound above, and both start in this tick.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			// This is the second goddess sound. Being identical to the first, it adds another
			// overlapping copy at the same position.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, 10000f, 1f);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, 10000f, 1f, false);
			// This is the second totem sound, again at pitch 0.5 and volume 10000.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			// This is the third and last goddess sound of the branch.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, 10000f, 1f);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, 10000f, 1f, false);
			// This is the last sound of the branch, and the two commands follow it.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						10000f, 0.5f);
			else
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			// The source position is the block from a 12-block trace along the look vector,
			// converted to doubles at its minimum corner. The trace runs three times, once per
			// coordinate, and the results agree only if nothing changes between the traces. Unlike
			// the teleport, a hit is not shifted to the neighbouring block, so the source can sit
			// inside the struck block. The execute command then runs particles at no more than one
			// non-item entity within 3 blocks of that point, and if none matches, no particles
			// appear.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
								(double) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 12,
												entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
								(double) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 12,
												entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
								(double) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 12,
												entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle minecraft:smoke ^ ^ ^ 1 5 1 0.05 2500 force @a");
			// Repeats the three traces above to find the same position, then sends flash particles
			// at the single matched entity. Because the entity that swung is not excluded by the
			// selector, it can itself be the match when it stands within 3 blocks of the traced
			// block.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
								(double) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 12,
												entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
								(double) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 12,
												entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
								(double) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 12,
												entity.func_70676_i(1f).field_72448_b * 12,
												entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		}
	}
}
