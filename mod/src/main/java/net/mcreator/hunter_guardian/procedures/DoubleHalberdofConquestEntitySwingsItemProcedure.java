/*
 * Plays a weapon-swing effect for the entity given in a dependency map, choosing one of two
 * sequences by the result of entity.func_70093_af(). executeProcedure first checks five keys and
 * reads the position as doubles. It then issues sounds and server commands; the true branch also
 * moves the entity and applies a potion effect. Every sound is played through the same pair of
 * calls at the x, y, z taken from the map: func_184133_a when field_72995_K is false,
 * func_184134_a otherwise. The class keeps no state, so separate calls do not affect each other,
 * and the order of statements in each branch is the order in which the effects are issued.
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

/**
 * Only the constructor uses the element instance; executeProcedure is static and reads everything
 * it needs from its map argument.
 */
@HunterGuardianModElements.ModElement.Tag
public class DoubleHalberdofConquestEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public DoubleHalberdofConquestEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		// 858 is passed to the superclass unchanged, and nothing in this class reads it back.
		super(instance, 858);
	}

	/**
	 * Expects the keys entity, x, y, z and world. It returns with no effect at the first of these
	 * that is missing or null. The values must be an Entity, Integer or Double numbers, and an
	 * IWorld; any other type makes a cast fail with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// prints to standard error. The same check repeats for each key in the order entity, x, y,
		// z, world, so only the first failing key is ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DoubleHalberdofConquestEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DoubleHalberdofConquestEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DoubleHalberdofConquestEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DoubleHalberdofConquestEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DoubleHalberdofConquestEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer widens to double. Any other Number type, such as Float or Long, fails the
		// Double cast. y and z follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The true branch moves the entity, applies a potion effect and emits particles around x,
		// y, z. The false branch plays sounds only and runs its particles at a point found by a
		// ray ahead of the entity.
		if (entity.func_70093_af()) {
			if (!world.func_201672_e().field_72995_K) {
				// With field_72995_K false, the sound plays at a block position whose coordinates
				// truncate toward zero: x = 3.7 gives 3, and x = -3.7 gives -3, not -4. Otherwise
				// func_184134_a plays at the exact doubles. Every totem sound here uses volume
				// 100000 and pitch 0.5.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			// Same totem sound as above, issued again straight after, so two play back to back
			// before the move.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			{
				Entity _ent = entity;
				// Casts a ray from the eye position 7 blocks along the look vector, ignoring
				// fluids. The entity lands on the integer block coordinates of the block in front
				// of the face hit, or of the block at the ray's end if nothing is hit. For
				// example, a hit on the top of block (10, 64, -5) places the entity at 10.0, 65.0,
				// -5.0, on the block's corner rather than its centre.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
						entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 7.0, entity.func_70676_i(1.f).field_72448_b * 7.0, entity.func_70676_i(1.f).field_72449_c * 7.0),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// Only the entity moves; the local x, y and z keep the starting position. All
				// later sounds and commands in this branch still play where the swing began, not
				// where the entity lands.
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// Players also get the same position pushed through field_71135_a, with
				// field_70177_z and field_70125_A passed as they currently are. Other entities
				// rely on the func_70634_a call alone.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// Third totem sound, issued after the move but still at the original x, y, z.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			// Runs the /title command for all players from a fresh CommandSource at x, y, z; the
			// JSON text is passed through as written. It is skipped when field_72995_K is true or
			// func_73046_m() returns null, and each command below has the same guard.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Su\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"pre\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"me War\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r ? Sl\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"sh O\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"f\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Co\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"nqu\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"est \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			// ^ ^ ^ with no offsets resolves to the source position, so the flash is centred on x,
			// y, z with a spread of 9 on each axis, speed 0 and count 500, forced for all players.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// When func_174811_aO() is WEST or EAST, the flame spread is 8 on x and 1.5 on y and
			// z. ~ ~ ~ is again the source position, x, y, z.
			if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle hunter_guardian:hunters_flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
			} else {
				// NORTH or SOUTH swaps the long spread onto z, giving 1.5, 1.5, 8. Any other
				// func_174811_aO() value emits no flame at all.
				if ((entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH)) {
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle hunter_guardian:hunters_flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
				}
			}
			// Entities that are not LivingEntity skip the effect. 200 ticks is 10 seconds at the
			// standard 20 ticks per second, and amplifier 1 is the effect's second level. The two
			// false flags make it non-ambient and hide its particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1, false, false));
			// Three warrior_attack sounds end this branch, each at volume 100000 and pitch 1,
			// played through the same server or client pair at x, y, z.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL,
						100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL, 100000f,
						1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL,
						100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL, 100000f,
						1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL,
						100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL, 100000f,
						1f, false);
			}
		} else {
			// The false branch plays one warrior_attack sound, then three totem sounds, then five
			// warrior_attack sounds, all at x, y, z. Only after these does it run its two
			// commands.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL,
						100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL, 100000f,
						1f, false);
			}
			// First of the three totem sounds; each uses pitch 0.5, the same as in the other
			// branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), SoundCategory.NEUTRAL,
						100000f, 0.5f, false);
			}
			// Five identical warrior_attack sounds follow as separate calls, each at pitch 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL,
						100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL, 100000f,
						1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL,
						100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL, 100000f,
						1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL,
						100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL, 100000f,
						1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL,
						100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL, 100000f,
						1f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL,
						100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack"))), SoundCategory.NEUTRAL, 100000f,
						1f, false);
			}
			// The source is placed at the integer coordinates of func_216350_a() from a ray built
			// like the move's ray but scaled by 10.0 instead of 7.0. No face offset is applied, so
			// on a hit the source sits on the struck block itself. For example, a result of block
			// (4, 70, -12) gives a source at 4.0, 70.0, -12.0. Each axis runs its own ray cast.
			// From that point, execute selects one entity within 5 blocks that is not an item; if
			// none matches, no particles appear.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
												entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 10.0,
														entity.func_70676_i(1.f).field_72448_b * 10.0, entity.func_70676_i(1.f).field_72449_c * 10.0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity
												.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
														entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 10.0,
																entity.func_70676_i(1.f).field_72448_b * 10.0, entity.func_70676_i(1.f).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity
												.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
														entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 10.0,
																entity.func_70676_i(1.f).field_72448_b * 10.0, entity.func_70676_i(1.f).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500");
			// Repeats the same three ray casts, so the branch casts six rays in total. This burst
			// is tall, with a spread of 1, 5, 1, speed 0.05 and count 6000, and is forced visible
			// to all players at the selected entity.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
												entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 10.0,
														entity.func_70676_i(1.f).field_72448_b * 10.0, entity.func_70676_i(1.f).field_72449_c * 10.0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity
												.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
														entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 10.0,
																entity.func_70676_i(1.f).field_72448_b * 10.0, entity.func_70676_i(1.f).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity
												.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
														entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 10.0,
																entity.func_70676_i(1.f).field_72448_b * 10.0, entity.func_70676_i(1.f).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:hunters_flame ~ ~ ~ 1 5 1 0.05 6000 force @a");
		}
	}
}
