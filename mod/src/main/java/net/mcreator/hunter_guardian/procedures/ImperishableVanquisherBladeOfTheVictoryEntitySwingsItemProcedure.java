/*
 * Plays the swing effects for one item, choosing among six branches by which of two helmets a
 * player has at index 3 of field_71071_by.field_70460_b and by whether func_70093_af() is true on
 * the swinging entity. executeProcedure takes entity, x, y, z and world from the dependency map
 * and stops early if any is null. Each helmet has a func_70093_af branch and a plain branch, and
 * both helmet branches return, so the trailing block serves only a wearer of neither. The
 * func_70093_af branches move the entity up to 7 or 8 blocks along its look vector and run flame
 * commands chosen by facing, while the plain branches aim two particle commands at the block a
 * 10-block look trace reaches. Every sound, and every command other than the traced ones, is
 * placed at the entry x, y, z, not at the entity's position after a move.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.ImperishableGodOfVanquishersArmorItem;
import net.mcreator.hunter_guardian.item.SacrifiedVanquisherWarriorArmorItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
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
 * Has no fields and keeps no state between calls; the constructor only hands its arguments to the
 * superclass, and all behaviour lives in the static executeProcedure, which reads every input from
 * its map argument.
 */
@HunterGuardianModElements.ModElement.Tag
public class ImperishableVanquisherBladeOfTheVictoryEntitySwingsItemProcedure
		extends HunterGuardianModElements.ModElement {
	/**
	 * Passes instance and 1910 unchanged to HunterGuardianModElements.ModElement; executeProcedure
	 * is static, so nothing set up here is visible to it.
	 */
	public ImperishableVanquisherBladeOfTheVictoryEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1910);
	}

	/**
	 * The map must hold entity as an Entity, world as an IWorld, and x, y, z each as an Integer or
	 * a Double. Any other numeric type, such as a Float or Long, makes the cast throw
	 * ClassCastException before anything plays. Nothing is returned and the map is only read,
	 * never written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns; a key that is present with a null value
		// returns silently, because containsKey is then true. The checks run in the order entity,
		// x, y, z, world, so only the first failure is reported.
		if (dependencies.get("entity") == null) {
			// The message goes to System.err and names the procedure, so a log line points
			// straight back to this dependency check.
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure ImperishableVanquisherBladeOfTheVictoryEntitySwingsItem!");
			// Returning here means no sound, command, effect or move happens for this swing.
			return;
		}
		// Same rule as for entity: only an absent key is logged, and in either case the procedure
		// stops before the first sound.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println(
						"Failed to load dependency x for procedure ImperishableVanquisherBladeOfTheVictoryEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println(
						"Failed to load dependency y for procedure ImperishableVanquisherBladeOfTheVictoryEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println(
						"Failed to load dependency z for procedure ImperishableVanquisherBladeOfTheVictoryEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println(
						"Failed to load dependency world for procedure ImperishableVanquisherBladeOfTheVictoryEntitySwingsItem!");
			return;
		}
		// This cast is unchecked: a value that is not an Entity throws ClassCastException here,
		// after all five null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed to int and then widened, so 5 becomes 5.0; any other value is cast
		// straight to double. y and z below follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is used directly for func_184133_a and through func_201672_e() for field_72995_K,
		// func_73046_m() and func_184134_a; the command steps also cast it to ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// A PlayerEntity supplies the stack at index 3 of field_71071_by.field_70460_b; any
			// other entity is checked against ItemStack.field_190927_a instead.
			ItemStack _ist = (entity instanceof PlayerEntity)
					? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
					: ItemStack.field_190927_a;
			// Items are compared by reference: the worn stack's func_77973_b() against
			// func_77973_b() of a fresh one-item stack of
			// SacrifiedVanquisherWarriorArmorItem.helmet. Stack count and any other stack data
			// play no part in the choice.
			if ((_ist).func_77973_b() == new ItemStack(SacrifiedVanquisherWarriorArmorItem.helmet, 1).func_77973_b()) {
				// func_70093_af() splits this helmet into the branch that moves the entity and the
				// plain branch that aims particles at a traced block.
				if (entity.func_70093_af()) {
					// Every sound in the procedure uses this split. With field_72995_K false,
					// world.func_184133_a gets a null first argument and a BlockPos built from
					// truncated coordinates. For example, x = -3.7 casts to -3, not -4, because an
					// int cast truncates toward zero.
					if (!world.func_201672_e().field_72995_K) {
						// Volume 100000f and pitch 0.5f. The ResourceLocation is looked up in
						// ForgeRegistries.SOUND_EVENTS again on every call, and the result is cast
						// to SoundEvent.
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
					} else {
						// With field_72995_K true, func_184134_a takes the raw doubles with false
						// as its last argument, so x = -3.7 is used as -3.7 and nothing is
						// truncated.
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.totem.use")),
								SoundCategory.NEUTRAL, 100000f, 0.5f, false);
					}
					// A second, identical totem sound; this branch plays two of them before the
					// move and a third after it.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.totem.use")),
								SoundCategory.NEUTRAL, 100000f, 0.5f, false);
					}
					{
						// teleport next to the block the entity looks at, up to 7 blocks away
						Entity _ent = entity;
						// The ray is traced once, before func_70634_a runs. Each coordinate comes
						// from the resulting BlockPos and is therefore a whole block coordinate.
						// The look vector is scaled by 7: a look vector of (0, 0, 1) puts the
						// ray's end 7 blocks along +Z from func_174824_e(1F).
						BlockRayTraceResult _hit = _ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1F),
								_ent.func_174824_e(1F).func_72441_c(_ent.func_70676_i(1F).field_72450_a * 7.0, _ent.func_70676_i(1F).field_72448_b * 7.0, _ent.func_70676_i(1F).field_72449_c * 7.0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent));
						// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
						BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
						// The int coordinates are widened to double, so the entity lands on whole
						// numbers such as 4.0, never 4.5. Example: a hit on block (4, 70, 9) whose
						// func_216354_b() is Direction.UP gives _tpPos (4, 71, 9), and the entity
						// is placed at (4.0, 71.0, 9.0).
						_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
						// The coordinates passed through field_71135_a are the ones just applied.
						// Yaw and pitch are passed unchanged from field_70177_z and field_70125_A.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
					// This sound still uses the entry x, y, z, so after the move it plays where
					// the swing started, not at _tpPos.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.totem.use")),
								SoundCategory.NEUTRAL, 100000f, 0.5f, false);
					}
					// Sends a /title to @a from a CommandSource placed at x, y, z; the JSON text
					// is a fixed literal and takes no values from this procedure. Commands run
					// only when field_72995_K is false and func_73046_m() is non-null; otherwise
					// they are skipped while the sounds still play.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						// func_195571_aL().func_197059_a runs the string with the source returned
						// by func_197031_a(). A new CommandSource is built for every command, each
						// time from the same x, y, z.
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
								"/title @a title [\"\",{\"text\":\"AAAAAAA\",\"bold\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" Va\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"nquish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"er Wa\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"rr\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"ior \\u1405 Sl\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"sh Of Vi\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"cto\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"ry \",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"AAAAAA\",\"bold\":true,\"obfuscated\":true,\"color\":\"yellow\"}]");
					}
					// The ^ ^ ^ position resolves against this CommandSource, which sits at the
					// entry x, y, z with rotation Vec2f.field_189974_a, not at the entity's new
					// position. force @a names the players the particles are sent to.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
					// func_174811_aO() picks the axis of the flame spread. WEST and EAST lie on
					// the X axis, so the spread is 8 along X and 1.5 on the other two axes; NORTH
					// or SOUTH move the 8 to Z. Any other Direction matches neither test, and no
					// flame command runs.
					if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
						// Each flame command keeps its own guard, so the direction test still runs
						// when commands cannot and then does nothing.
						if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
							world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
													.func_197031_a(),
									"/particle minecraft:flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
						}
					} else {
						// Reached only when the X-axis test failed, so this is the Z-axis case.
						if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
							if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
								// Z-axis form of the burst: spread 1.5 1.5 8, speed 0.05, count
								// 3000, at ~ ~ ~ of the source at x, y, z.
								world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
														.func_197031_a(),
										"/particle minecraft:flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
							}
						}
					}
					// A non-living entity gets no effect. A LivingEntity gets
					// Effects.field_204839_B with duration 200 and amplifier 1, plus the two false
					// flags; at 20 ticks per second, 200 ticks is ten seconds.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1, (false), (false)));
					// Three identical warrior_attack sounds at pitch 1f close this branch, all at
					// the entry x, y, z. warrior_attack and the totem sound are the only sounds
					// the first helmet uses.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
								false);
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
								false);
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
								false);
					}
				} else {
					// Plain swing with this helmet: one warrior_attack, three totem sounds, five
					// more warrior_attack, then two commands aimed at a traced block. There is no
					// move and no effect.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
								false);
					}
					// In this branch the totem sounds use pitch 0.5f and warrior_attack uses pitch
					// 1f; all of them use volume 100000f.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.totem.use")),
								SoundCategory.NEUTRAL, 100000f, 0.5f, false);
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.totem.use")),
								SoundCategory.NEUTRAL, 100000f, 0.5f, false);
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.totem.use")),
								SoundCategory.NEUTRAL, 100000f, 0.5f, false);
					}
					// Five identical warrior_attack calls follow back to back, each at volume
					// 100000f and pitch 1f.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
								false);
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
								false);
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
								false);
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
								false);
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
								false);
					}
					// The CommandSource is placed at the block that a 10-block look trace returns
					// through func_216350_a(). The trace runs once per coordinate: three times for
					// this command and three more for the next. Unlike the move, it uses that
					// block whether the ray hit or missed, with no face offset. Example: a hit on
					// block (4, 70, 9) gives the source position (4.0, 70.0, 9.0).
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						// /execute at selects at most one entity that is not an item within 5
						// blocks of the traced position and runs the particle there. If there is
						// no such entity, nothing is shown. The swinging entity itself can be the
						// one picked if it is within range.
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F)
																.func_72441_c(entity.func_70676_i(1F).field_72450_a * 10.0,
																		entity.func_70676_i(1F).field_72448_b * 10.0,
																		entity.func_70676_i(1F).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																entity.func_174824_e(1F).func_72441_c(
																		entity.func_70676_i(1F).field_72450_a * 10.0,
																		entity.func_70676_i(1F).field_72448_b * 10.0,
																		entity.func_70676_i(1F).field_72449_c * 10.0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																entity.func_174824_e(1F).func_72441_c(
																		entity.func_70676_i(1F).field_72450_a * 10.0,
																		entity.func_70676_i(1F).field_72448_b * 10.0,
																		entity.func_70676_i(1F).field_72449_c * 10.0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500");
					}
					// Same traced source and selector as the flash command above, with a flame
					// burst of count 6000 and spread 1 5 1 instead. Its three traces are run again
					// and are not shared with the previous command.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F)
																.func_72441_c(entity.func_70676_i(1F).field_72450_a * 10.0,
																		entity.func_70676_i(1F).field_72448_b * 10.0,
																		entity.func_70676_i(1F).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																entity.func_174824_e(1F).func_72441_c(
																		entity.func_70676_i(1F).field_72450_a * 10.0,
																		entity.func_70676_i(1F).field_72448_b * 10.0,
																		entity.func_70676_i(1F).field_72449_c * 10.0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																entity.func_174824_e(1F).func_72441_c(
																		entity.func_70676_i(1F).field_72450_a * 10.0,
																		entity.func_70676_i(1F).field_72448_b * 10.0,
																		entity.func_70676_i(1F).field_72449_c * 10.0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flame ~ ~ ~ 1 5 1 0.05 6000 force @a");
					}
				}
				// This helmet's swing is complete; the block at the end is for a wearer of neither.
				return;
			} else {
				// The same index-3 stack expression is built again rather than reusing _ist, so
				// the same slot is read. A match on ImperishableGodOfVanquishersArmorItem.helmet
				// picks the second helmet; no match falls through to the block after both helmet
				// branches.
				if ((((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ImperishableGodOfVanquishersArmorItem.helmet, 1)
								.func_77973_b()) {
					// With func_70093_af() true this helmet runs, in order: the flame burst, the
					// effect, five sounds, a wide particle spread, a slow_falling command and an
					// 8-block move. It sends no /title and no flash command.
					if (entity.func_70093_af()) {
						if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
							// The guard and command text match the first helmet's X-axis flame
							// burst exactly.
							if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
								world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
														.func_197031_a(),
										"/particle minecraft:flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
							}
						} else {
							if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
								if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
									world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
															.func_197031_a(),
											"/particle minecraft:flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
								}
							}
						}
						// Same effect and arguments as the first helmet's func_70093_af branch:
						// duration 200, amplifier 1, both flags false.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1, (false), (false)));
						// guardiana plays once here, at volume 100000f and pitch 0.5f; no other
						// branch in the procedure uses this sound.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:guardiana")), SoundCategory.NEUTRAL, 100000f, 0.5f);
						} else {
							world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:guardiana")), SoundCategory.NEUTRAL, 100000f, 0.5f,
									false);
						}
						// Two identical totem sounds follow guardiana, both at pitch 0.5f.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.totem.use")),
									SoundCategory.NEUTRAL, 100000f, 0.5f, false);
						}
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.totem.use")),
									SoundCategory.NEUTRAL, 100000f, 0.5f, false);
						}
						// These two vanquisher_attacca calls use volume 10000f, a tenth of the
						// 100000f that the plain branches use for the same sound.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 0.5f);
						} else {
							world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 0.5f,
									false);
						}
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 0.5f);
						} else {
							world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 0.5f,
									false);
						}
						// Skipped unless world is itself a ServerWorld. Spawns field_197631_x at
						// x, y, z with count 6000, spreads 8.0, 0.1 and 8.0, and speed 0.01, so
						// the cloud is wide on X and Z and thin on Y.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 6000, 8.0, 0.1, 8.0,
									0.01);
						// @p is resolved from the CommandSource at x, y, z. The command gives
						// slow_falling for 7 seconds at amplifier 0, with particles hidden, to the
						// player nearest that point, who need not be the swinging entity. It runs
						// before the move, so distance is measured from where the swing began.
						if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
							world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
													.func_197031_a(),
									"/effect give @p slow_falling 7 0 true");
						}
						{
							// teleport next to the block the entity looks at, up to 8 blocks away
							Entity _ent = entity;
							// Same single trace as the 7-block teleport, scaled by 8. A look
							// vector of (1, 0, 0) ends the ray 8 blocks along +X.
							BlockRayTraceResult _hit = _ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1F),
									_ent.func_174824_e(1F).func_72441_c(_ent.func_70676_i(1F).field_72450_a * 8.0, _ent.func_70676_i(1F).field_72448_b * 8.0, _ent.func_70676_i(1F).field_72449_c * 8.0),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent));
							// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
							BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
							// The entity ends up on _tpPos's whole-number coordinates. Example: a
							// miss whose func_216350_a() is (12, 65, -3) sends it to (12.0, 65.0,
							// -3.0).
							_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
							// As in the 7-block case, field_71135_a gets the applied coordinates.
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
							}
						}
					} else {
						// Plain swing with this helmet: vanquisher_attacca, three totem sounds and
						// two more vanquisher_attacca, all at 100000f and pitch 0.5f, then the two
						// traced-block commands. There is no move and no effect.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f, 0.5f);
						} else {
							world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f, 0.5f,
									false);
						}
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.totem.use")),
									SoundCategory.NEUTRAL, 100000f, 0.5f, false);
						}
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.totem.use")),
									SoundCategory.NEUTRAL, 100000f, 0.5f, false);
						}
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
						} else {
							world.func_201672_e().func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("item.totem.use")),
									SoundCategory.NEUTRAL, 100000f, 0.5f, false);
						}
						// Two closing vanquisher_attacca calls with the same arguments as the
						// first one in this branch.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f, 0.5f);
						} else {
							world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f, 0.5f,
									false);
						}
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f, 0.5f);
						} else {
							world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f, 0.5f,
									false);
						}
						// Same 10-block traced source and selector as the first helmet's plain
						// branch; each of the two commands again traces three times.
						if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
							world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F)
																	.func_72441_c(entity.func_70676_i(1F).field_72450_a * 10.0,
																			entity.func_70676_i(1F).field_72448_b * 10.0,
																			entity.func_70676_i(1F).field_72449_c * 10.0),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	entity.func_174824_e(1F).func_72441_c(
																			entity.func_70676_i(1F).field_72450_a * 10.0,
																			entity.func_70676_i(1F).field_72448_b * 10.0,
																			entity.func_70676_i(1F).field_72449_c * 10.0),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o()),
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	entity.func_174824_e(1F).func_72441_c(
																			entity.func_70676_i(1F).field_72450_a * 10.0,
																			entity.func_70676_i(1F).field_72448_b * 10.0,
																			entity.func_70676_i(1F).field_72449_c * 10.0),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p())),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500");
						}
						// Flame burst at the selected entity: count 6000, spread 1 5 1, speed
						// 0.05, forced to @a.
						if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
							world.func_201672_e().func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vec3d((entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																	entity.func_174824_e(1F)
																			.func_72441_c(entity.func_70676_i(1F).field_72450_a * 10.0,
																					entity.func_70676_i(1F).field_72448_b * 10.0,
																					entity.func_70676_i(1F).field_72449_c * 10.0),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n()),
															(entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																			entity.func_174824_e(1F).func_72441_c(
																					entity.func_70676_i(1F).field_72450_a * 10.0,
																					entity.func_70676_i(1F).field_72448_b * 10.0,
																					entity.func_70676_i(1F).field_72449_c * 10.0),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																	.func_216350_a().func_177956_o()),
															(entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
																			entity.func_174824_e(1F).func_72441_c(
																					entity.func_70676_i(1F).field_72450_a * 10.0,
																					entity.func_70676_i(1F).field_72448_b * 10.0,
																					entity.func_70676_i(1F).field_72449_c * 10.0),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																	.func_216350_a().func_177952_p())),
													Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
											"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flame ~ ~ ~ 1 5 1 0.05 6000 force @a");
						}
					}
					// This helmet's swing is complete; the block at the end is for a wearer of neither.
					return;
				}
			}
		}
		// runs only for a wearer of neither helmet; each helmet branch above returns
		if (entity.func_70093_af()) {
			// This branch follows the second helmet's func_70093_af branch, except that a third
			// totem sound takes the place of guardiana. The order is: flame burst, effect, three
			// totem sounds, two vanquisher_attacca, particles, slow_falling, then the 8-block
			// move.
			if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				// As in the helmet branches, this flame command is skipped when field_72995_K is
				// true or func_73046_m() is null, while the sounds below still play.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/particle minecraft:flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
				}
			} else {
				// Z-axis case. If func_174811_aO() returns UP or DOWN, both tests are false and no
				// flame command runs.
				if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
								"/particle minecraft:flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
					}
				}
			}
			// Same effect and arguments as in both helmet branches. A non-living entity skips it
			// but still gets the sounds, the commands and the move.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1, (false), (false)));
			// Sounds here are placed at the x, y, z read on entry.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// Volume 10000f here too, matching the second helmet's func_70093_af branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 0.5f,
						false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f, 0.5f,
						false);
			}
			// Same ServerWorld-only particle spread as the second helmet's func_70093_af branch:
			// count 6000 and spreads 8.0, 0.1, 8.0.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 6000, 8.0, 0.1, 8.0,
						0.01);
			// Runs before the move, so @p is measured from the entry x, y, z.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						"/effect give @p slow_falling 7 0 true");
			}
			{
				// teleport next to the block the entity looks at, up to 8 blocks away
				Entity _ent = entity;
				// The ray starts at func_174824_e(1F). The look vector func_70676_i(1F) is fetched
				// once per component, three calls in all, before the parts are scaled and added
				// with func_72441_c.
				BlockRayTraceResult _hit = _ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1F),
						_ent.func_174824_e(1F).func_72441_c(_ent.func_70676_i(1F).field_72450_a * 8.0, _ent.func_70676_i(1F).field_72448_b * 8.0, _ent.func_70676_i(1F).field_72449_c * 8.0),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// func_70634_a alone moves any entity that is not a ServerPlayerEntity; only a
				// ServerPlayerEntity also gets the func_175089_a call below with the same
				// coordinates.
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// The coordinates sent through field_71135_a are the ones just applied.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		} else {
			// Without func_70093_af a wearer of neither helmet ends with this sound run and two
			// particle commands.
			if (!world.func_201672_e().field_72995_K) {
				// Same order, volumes and pitches as the second helmet's plain branch.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f, 0.5f,
						false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f, 0.5f,
						false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f, 0.5f,
						false);
			}
			// Traced-block flash command, the same as in the helmet branches: three 10-block
			// traces and func_216350_a() with no face offset.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 10.0,
																entity.func_70676_i(1F).field_72448_b * 10.0,
																entity.func_70676_i(1F).field_72449_c * 10.0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(
																entity.func_70676_i(1F).field_72450_a * 10.0,
																entity.func_70676_i(1F).field_72448_b * 10.0,
																entity.func_70676_i(1F).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(
																entity.func_70676_i(1F).field_72450_a * 10.0,
																entity.func_70676_i(1F).field_72448_b * 10.0,
																entity.func_70676_i(1F).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500");
			}
			// The last step of a plain swing by a wearer of neither helmet. With field_72995_K
			// true or func_73046_m() null, both commands do nothing and only the sounds remain.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 10.0,
																entity.func_70676_i(1F).field_72448_b * 10.0,
																entity.func_70676_i(1F).field_72449_c * 10.0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(
																entity.func_70676_i(1F).field_72450_a * 10.0,
																entity.func_70676_i(1F).field_72448_b * 10.0,
																entity.func_70676_i(1F).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(
																entity.func_70676_i(1F).field_72450_a * 10.0,
																entity.func_70676_i(1F).field_72448_b * 10.0,
																entity.func_70676_i(1F).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flame ~ ~ ~ 1 5 1 0.05 6000 force @a");
			}
		}
	}
}
