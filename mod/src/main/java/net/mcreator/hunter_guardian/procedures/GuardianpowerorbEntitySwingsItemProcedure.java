/*
 * Runs a power for an entity whose func_70093_af is true, based on which of two helmets sits in
 * slot 3 of field_70460_b, with entity, x, y, z and world taken from a dependency map. With the
 * UltimateGuardianItem helmet it plays a sound, runs particle and effect commands and moves the
 * entity along its look direction. It then runs at most one further command, chosen by the items
 * in the inventory. With the PreeminentGuardianArmorItem helmet it moves the entity first, then
 * plays a sound twice and runs its own particle, effect and follow-up commands. Sounds and
 * commands are placed at the map's x, y, z, while the teleport target comes from rays cast from
 * the entity's eye.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.CreationSwordItem;
import net.mcreator.hunter_guardian.item.GuardianStaffItem;
import net.mcreator.hunter_guardian.item.HammerOfWarItem;
import net.mcreator.hunter_guardian.item.PreeminentGuardianArmorItem;
import net.mcreator.hunter_guardian.item.SupremeGuardianCreationSwordItem;
import net.mcreator.hunter_guardian.item.UltimateBloodlineShieldItem;
import net.mcreator.hunter_guardian.item.UltimateGuardianItem;
import net.mcreator.hunter_guardian.item.UltimatebladeofsupremacyItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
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

@HunterGuardianModElements.ModElement.Tag
public class GuardianpowerorbEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the holder and 786 to the ModElement constructor and does nothing else.
	 */
	public GuardianpowerorbEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 786);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" and returns nothing. The entity value
	 * is cast to Entity and the world value to IWorld, so a value of another type throws
	 * ClassCastException instead of returning early.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in key order and the first failure returns. A message goes to System.err
		// only when the key is absent, so a key that is present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GuardianpowerorbEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GuardianpowerorbEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GuardianpowerorbEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GuardianpowerorbEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GuardianpowerorbEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened and any other value must be a Double: 5 becomes 5.0, 5.7
		// stays 5.7, and a Long or Float fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// func_201672_e is called on this IWorld throughout to reach the world for side checks,
		// server access and local sound playback.
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing happens unless func_70093_af is true. Slot 3 is compared by item only, so stack
		// size and tags are ignored. For a non-player entity the empty stack is compared instead.
		if (entity.func_70093_af()) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(UltimateGuardianItem.helmet, 1).func_77973_b()) {
				// field_72995_K picks the call. When it is false, func_184133_a on the IWorld
				// plays with a null player; when true, func_184134_a plays it with a final false
				// argument. Both use volume 10000 and pitch 1.5. The BlockPos truncates toward
				// zero, so x = -3.7 gives -3.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")),
							SoundCategory.NEUTRAL, 10000f, 1.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")),
							SoundCategory.NEUTRAL, 10000f, 1.5f, false);
				}
				// Each command needs field_72995_K false and a non-null func_73046_m, and this
				// guard also covers the cast of world to ServerWorld. The source sits at x, y, z
				// with level 4 and empty names, and func_197031_a is applied before func_197059_a
				// runs the string. @p picks the player nearest that point, which need not be the
				// entity.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"execute at @p run particle flame ^ ^ ^ 3 0.1 3 0.1 3000");
				}
				// Each command builds a fresh CommandSource with the same arguments, so the three
				// commands run in sequence and share no source object.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/effect give @p levitation 15 255 true");
				}
				// Slow falling lasts 20 seconds at amplifier 1, outlasting the 15-second
				// levitation given just before it.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/effect give @p slow_falling 20 1 true");
				}
				{
					// Both rays start at func_174824_e(1f) and add func_70676_i(1f) scaled by 10
					// and by 13. They stop at block outlines, ignore fluids and pass the entity to
					// the context.
					Entity _ent = entity;
					BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
					// The 13-block ray supplies only the height. Looking along (0, 0.6, 0.8) from
					// (0, 65, 0) with nothing hit, the 10-block ray ends at (0, 71, 8) and the
					// 13-block ray at (0, 72.8, 10.4), so the target is x 0, y 72, z 8.
					BlockRayTraceResult _hitY = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 13, entity.func_70676_i(1f).field_72448_b * 13, entity.func_70676_i(1f).field_72449_c * 13),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
					// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
					BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
					BlockPos _tpPosY = _hitY.func_216346_c() == RayTraceResult.Type.MISS ? _hitY.func_216350_a() : _hitY.func_216350_a().func_177972_a(_hitY.func_216354_b());
					// Whole block coordinates are passed with no 0.5 offset added, so the entity
					// is placed at those exact integer values.
					_ent.func_70634_a(_tpPos.func_177958_n(), _tpPosY.func_177956_o(), _tpPos.func_177952_p());
					// Server players get the same position sent through field_71135_a, with their
					// current yaw and pitch and an empty flag set.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPosY.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// The follow-up commands form an if-else chain, so only the first match runs. The
				// helmet test repeats one already known to be true here. The first choice needs
				// CreationSwordItem plus either UltimateBloodlineShieldItem or
				// SupremeGuardianCreationSwordItem, each tested with func_70431_c and a count-1
				// stack.
				if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(UltimateGuardianItem.helmet, 1).func_77973_b()
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CreationSwordItem.block, 1))
								: false)
						&& ((entity instanceof PlayerEntity
								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimateBloodlineShieldItem.block, 1))
								: false)
								|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(SupremeGuardianCreationSwordItem.block, 1)) : false))) {
					// Runs after the teleport, but the source stays at the map's x, y, z and does
					// not follow the entity's new spot.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"ingannoss");
					}
				} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(UltimateGuardianItem.helmet, 1).func_77973_b()
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HammerOfWarItem.block, 1))
								: false)
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GuardianStaffItem.block, 1))
								: false)) {
					// Reached only when the first test fails and the inventory holds both
					// HammerOfWarItem and GuardianStaffItem. A player holding CreationSwordItem,
					// UltimateBloodlineShieldItem, HammerOfWarItem and GuardianStaffItem gets only
					// the first command.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"ingannoms");
					}
				} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(UltimateGuardianItem.helmet, 1).func_77973_b()
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatebladeofsupremacyItem.block, 1))
								: false)
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GuardianStaffItem.block, 1))
								: false)) {
					// The third choice needs UltimatebladeofsupremacyItem and GuardianStaffItem;
					// if HammerOfWarItem is also present, the second branch wins. When none of the
					// three match, no follow-up command runs.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"ingannodl");
					}
				}
			} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					PreeminentGuardianArmorItem.helmet, 1).func_77973_b()) {
				{
					// Reached only when slot 3 holds the PreeminentGuardianArmorItem helmet and
					// not the UltimateGuardianItem one. Here the teleport comes before any sound
					// or command and uses the same 10-block and 13-block rays.
					Entity _ent = entity;
					BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
					BlockRayTraceResult _hitY = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 13, entity.func_70676_i(1f).field_72448_b * 13, entity.func_70676_i(1f).field_72449_c * 13),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
					// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
					BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
					BlockPos _tpPosY = _hitY.func_216346_c() == RayTraceResult.Type.MISS ? _hitY.func_216350_a() : _hitY.func_216350_a().func_177972_a(_hitY.func_216354_b());
					_ent.func_70634_a(_tpPos.func_177958_n(), _tpPosY.func_177956_o(), _tpPos.func_177952_p());
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPosY.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// The sound plays at the map's x, y, z even though the entity has already moved,
				// with volume 10000 and pitch 1.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
				// The same sound is issued a second time with identical arguments, so it plays
				// twice at one spot.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 10000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 10000f, 1f, false);
				}
				// The command source stays at x, y, z, the spot from before the teleport, so @p
				// resolves against that point rather than the entity's new position.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"execute at @p run particle squid_ink ^ ^ ^ 3 0.1 3 0.1 3000");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/effect give @p levitation 15 255 true");
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/effect give @p slow_falling 20 1 true");
				}
				// Within this branch the last command always runs, unlike the other helmet, where
				// the follow-up command depends on the inventory.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"ingannop");
				}
			}
		}
	}
}
