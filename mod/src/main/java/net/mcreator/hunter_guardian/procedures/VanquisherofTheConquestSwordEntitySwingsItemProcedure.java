/*
 * Runs an effect sequence for one entity, reading entity, x, y, z and world from a dependencies
 * map. When entity.func_70093_af() is true, it runs a flash particle command and a squid-ink cloud
 * aligned to the entity's facing, plays three vanquisher_roar sounds, teleports the entity along
 * its view ray, applies a status effect and plays five totem sounds. Otherwise it plays three
 * lower-pitched totem sounds and runs two execute commands at the block a 10-block ray reaches.
 * Commands run only when the world's field_72995_K is false and func_73046_m() returns a server.
 * Each sound call picks between two play methods on that same flag.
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
 * The class has no fields of its own, and executeProcedure is static, so the whole effect depends
 * only on the map passed to it.
 */
@HunterGuardianModElements.ModElement.Tag
public class VanquisherofTheConquestSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed value 2040 straight to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public VanquisherofTheConquestSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 2040);
	}

	/**
	 * The five keys are checked in a fixed order before any is read, and the first missing or null
	 * value ends the call with no effect. An absent key prints an error line to standard error,
	 * but a key that is present and mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VanquisherofTheConquestSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VanquisherofTheConquestSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VanquisherofTheConquestSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VanquisherofTheConquestSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VanquisherofTheConquestSwordEntitySwingsItem!");
			return;
		}
		// The map must hold an Entity under "entity" and an IWorld under "world", since both are
		// cast without a type check.
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary widens an Integer to double and casts any other value to Double, so x, y and
		// z must each be an Integer or a Double; for example, 5 becomes 5.0 and 5.5 stays 5.5.
		double x = ((dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = ((dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = ((dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// Everything below splits on this one test: true runs the long sequence with the teleport,
		// false runs the lower-pitched sounds and the two commands at the ray target.
		if (entity.func_70093_af()) {
			// Concatenation yields "/particle flash ^ ^ ^ 9 9 9 0 500 force @a", which runs from a
			// level-4 command source placed at x, y, z.
			if (!(world.func_201672_e().field_72995_K) && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						((("/particle flash" + " ") + "^ ^ ^" + " ") + 9 + " " + 9 + " " + 9 + " " + 0 + " " + 500 + " " + "force @a"));
			// The ink spread is stretched along the axis the entity faces: WEST or EAST builds
			// "/particle minecraft:squid_ink ~ ~ ~ 10 1.5 1.5 0.3 3000 force @a", giving a
			// 10-block spread on x.
			if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				if (!(world.func_201672_e().field_72995_K) && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									((((((("/particle" + " ") + "minecraft:squid_ink" + " ") + "~ ~ ~" + " ") + 10) + " "
											+ 1.5 + " " + 1.5 + " " + 0.3 + " " + 3000 + " " + "force @a"))));
			} else {
				// NORTH or SOUTH moves the 10 into the z spread, giving "... ~ ~ ~ 1.5 1.5 10 0.3
				// 3000 force @a". Any other facing matches neither test and spawns no ink.
				if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
					if (!(world.func_201672_e().field_72995_K) && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
										((((((("/particle" + " ") + "minecraft:squid_ink" + " ") + "~ ~ ~" + " ") + 1.5) + " "
												+ 1.5 + " " + 10 + " " + 0.3 + " " + 3000 + " " + "force @a"))));
				}
			}
			// The roar is played three times in a row, each at volume 100000 and pitch 1. When
			// field_72995_K is false, the world-level call with a null player uses a BlockPos
			// truncated toward zero, so an x of -3.7 becomes -3, not -4.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_roar")),
						SoundCategory.NEUTRAL, 100000f, 1);
			} else {
				// On the other value of field_72995_K, the world from func_201672_e() takes the
				// exact doubles x, y, z with no truncation, plus a trailing false.
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_roar")),
						SoundCategory.NEUTRAL, 100000f, 1, false);
			}
			// Second of the three identical roar calls; it uses the same sound, volume, pitch and
			// position as the first.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_roar")),
						SoundCategory.NEUTRAL, 100000f, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_roar")),
						SoundCategory.NEUTRAL, 100000f, 1, false);
			}
			// Third roar call, identical to the two before it.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_roar")),
						SoundCategory.NEUTRAL, 100000f, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_roar")),
						SoundCategory.NEUTRAL, 100000f, 1, false);
			}
			// Teleport next to the block hit by a 12-block ray cast along the view direction
			{
				// The ray is traced once from the eye position. The target is a block's integer
				// corner, not its centre.
				Entity _ent = entity;
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// The block corner's int coordinates are widened to double for func_70634_a.
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// A ServerPlayerEntity also gets func_175089_a on its field_71135_a. That call
				// passes the same block corner, the entity's current field_70177_z and
				// field_70125_A, and an empty set, so players receive a second call with the same
				// target.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
			// Only a LivingEntity receives the effect: 300 ticks at amplifier 1, with both
			// booleans false. Any other entity is still teleported but skips this step.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1, (false), (false)));
			// Five totem sounds follow at pitch 0.6. They use the x, y, z from the map, so after
			// the teleport above they still play at the starting position, not at the new one.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
			// Second totem call at pitch 0.6, with the same arguments as the first.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
			// Third of the five identical totem calls.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
			// Fourth totem call; position and pitch are unchanged.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
			// Fifth and last totem call of this branch, which ends the sequence.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.6f, false);
			}
		} else {
			// This branch plays the totem sound three times at pitch 0.5, lower than the 0.6 used
			// when func_70093_af() is true, with the same two-way choice on field_72995_K.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// Second of the three pitch-0.5 totem calls.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// Third pitch-0.5 call; the two commands that follow run after all three sounds.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// Commands run from the block hit by a 10-block ray cast along the view direction
			if (!(world.func_201672_e().field_72995_K) && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 0.3 5 0.3 0.01 100");
			// As in the command before it, the ray is traced three separate times, once per
			// coordinate. Only func_216350_a of each result is used, so unlike the teleport there
			// is no step off the struck face: the source sits on the hit block, or on the ray's
			// end on a miss. The selector picks at most one entity that is not an item within 5
			// blocks of that point, and if none qualifies the execute runs nothing. Concatenation
			// builds "... run particle minecraft:squid_ink ~ ~ ~ 0.5 5 0.5 1 3000 force @a", which
			// is tall on y and narrow on x and z.
			if (!(world.func_201672_e().field_72995_K) && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								((((((("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle" + " ") + "minecraft:squid_ink" + " ")
										+ "~ ~ ~" + " ") + 0.5) + " " + 5 + " " + 0.5 + " " + 1 + " " + 3000 + " "
										+ "force @a"))));
		}
	}
}
