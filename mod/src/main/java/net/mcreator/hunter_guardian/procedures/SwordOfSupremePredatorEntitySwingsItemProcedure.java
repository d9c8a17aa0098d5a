/*
 * Handles a swing of the item in one of two ways, chosen by entity.func_70093_af(). When that is
 * true, totem sounds play, the entity is moved to the block found by a 7-block ray trace, a flash
 * particle command runs and a potion effect is applied. Otherwise a 12-block ray trace picks a
 * point, two server commands spawn particles around an entity near that point, and eight sounds
 * play. All inputs come from the dependency map given to executeProcedure. Sounds and commands
 * branch on field_72995_K of the world returned by func_201672_e().
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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

/**
 * The annotation and constructor tie this class to HunterGuardianModElements, but the behaviour
 * lives in the static executeProcedure, which needs no instance.
 */
@HunterGuardianModElements.ModElement.Tag
public class SwordOfSupremePredatorEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public SwordOfSupremePredatorEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1539);
	}

	/**
	 * Reads five required keys in the order entity, x, y, z, world, and the first one whose value
	 * is null stops the procedure. A message goes to standard error only when the key is missing
	 * entirely, so a key that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwordOfSupremePredatorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwordOfSupremePredatorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwordOfSupremePredatorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwordOfSupremePredatorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwordOfSupremePredatorEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double. An Integer is widened and anything else
		// is cast to Double, so a Float or Long fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only this branch moves the entity. The else branch leaves it where it is and only spawns
		// effects.
		if (entity.func_70093_af()) {
			// When field_72995_K is false, the sound goes through func_184133_a at a BlockPos
			// built by truncating toward zero, so x = -3.7 becomes -3 rather than -4. Otherwise
			// func_184134_a takes the unrounded doubles.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000.0F, 0.5F);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000.0F, 0.5F, false);
			}
			// The ray trace runs from the eye position along the look vector for 7 blocks, stops
			// at block outlines and ignores fluids. The block in front of the face hit is the
			// target; when nothing is hit, the end of the ray is used, so the entity can move up
			// to 7 blocks forward, for example from eye 64.6 looking straight down to about 57.
			Entity ent = entity;
			BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7, entity.func_70676_i(1f).field_72449_c * 7),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
			// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
			BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
			// Moves ent using the integer block coordinates of _tpPos, so no fractional part of
			// the hit point carries over into the new position.
			ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
			// A ServerPlayerEntity also gets func_175089_a on its field_71135_a, with the same
			// coordinates, its current field_70177_z and field_70125_A, and an empty set. The
			// position is therefore passed through that object as well as set on the entity.
			if (ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), ent.field_70177_z, ent.field_70125_A, Collections.emptySet());
			}
			// These three sounds, like the one before the move, use x, y and z from the map, which
			// the move does not update. All four therefore play at the starting spot, one after
			// another within the same call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000.0F, 0.5F);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000.0F, 0.5F, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000.0F, 0.5F);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000.0F, 0.5F, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000.0F, 0.5F);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000.0F, 0.5F, false);
			}
			// Runs the command through the server's command manager with a source at x, y, z,
			// rotation Vec2f.field_189974_a and level 4. The world is cast to ServerWorld, and
			// that cast is reached only when field_72995_K is false. The ^ ^ ^ coordinates resolve
			// against that source, so the flash is centred on the position before the move.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			// An entity that is not a LivingEntity is still moved but gets no effect. The effect
			// lasts 200 ticks at amplifier 1, with both boolean flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1, (false), (false)));
		} else {
			// The command source sits at the integer coordinates of func_216350_a() from a
			// 12-block ray trace. Unlike the other branch, no face offset is applied, so a hit
			// gives the struck block itself and a miss gives the ray's end. The trace is repeated
			// once per coordinate with identical inputs. The command then runs only at an entity
			// matched by @e[distance=..3,limit=1,type=!minecraft:item] around that point, so if
			// none is within 3 blocks no particles appear. The swinging entity itself can match
			// when it stands that close.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12,
												entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12,
												entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12,
												entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(), (("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:hunters_flame ^ ^ ^ 1 7 1 0.05 3000 force @a")));
			// Repeats the three traces and the selector of the previous command, but spawns the
			// flash particle with spread 9 9 9 and count 500 instead of
			// hunter_guardian:hunters_flame.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12,
												entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12,
												entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12,
												entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(), (("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a")));
			// Four hunter_guardian:hunter_ringhia sounds at volume 10000 and pitch 2.0 are
			// followed by four item.totem.use sounds. All eight play at the truncated x, y, z from
			// the map rather than at the traced point.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")), SoundCategory.NEUTRAL, 10000.0F,
						2.0F);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")), SoundCategory.NEUTRAL, 10000.0F,
						2.0F, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")), SoundCategory.NEUTRAL, 10000.0F,
						2.0F);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")), SoundCategory.NEUTRAL, 10000.0F,
						2.0F, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")), SoundCategory.NEUTRAL, 10000.0F,
						2.0F);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")), SoundCategory.NEUTRAL, 10000.0F,
						2.0F, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")), SoundCategory.NEUTRAL, 10000.0F,
						2.0F);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")), SoundCategory.NEUTRAL, 10000.0F,
						2.0F, false);
			}
			// These totem sounds use volume 10000, a tenth of the 100000 used in the other branch,
			// with the same pitch of 0.5.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000.0F, 0.5F);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 10000.0F, 0.5F, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000.0F, 0.5F);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 10000.0F, 0.5F, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000.0F, 0.5F);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 10000.0F, 0.5F, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000.0F, 0.5F);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 10000.0F, 0.5F, false);
			}
		}
	}
}
