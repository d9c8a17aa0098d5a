/*
 * Runs a sequence of server commands that spawns a silent wither skeleton named Evil Leader with
 * NoAI set at the given position, places it on a dark_red team, and moves it onto the nearest
 * player within one block. It then gives the triggering entity the AbsoluteInvisibilityPotion
 * effect. executeProcedure reads entity, coordinates and world from the dependency map, stops
 * early if any is missing, and picks one of three equipment sets for the spawned mob from what the
 * entity holds or wears. Every command goes through the server's command manager with a
 * CommandSource at permission level 4 placed at x, y, z, so relative ~ coordinates and distance
 * selectors resolve from that point.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.AncientLeaderArmorItem;
import net.mcreator.hunter_guardian.item.LeggendaryShieldOfBeginningItem;
import net.mcreator.hunter_guardian.potion.AbsoluteInvisibilityPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@HunterGuardianModElements.ModElement.Tag
public class EvilleaderdeceptionCommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the shared HunterGuardianModElements instance and the fixed value 1495 to ModElement;
	 * the class keeps no state of its own.
	 */
	public EvilleaderdeceptionCommandExecutedProcedure(HunterGuardianModElements instance) {
		super(instance, 1495);
	}

	/**
	 * Needs the keys entity, x, y, z and world; the commands below depend on their order, because
	 * each later command finds the mob that an earlier one created.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs to stderr and returns, while a key that is present with a null value
		// returns silently, so nothing runs in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EvilleaderdeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EvilleaderdeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EvilleaderdeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EvilleaderdeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EvilleaderdeceptionCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// for example 3 becomes 3.0, and any other boxed type fails the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each command is wrapped in the same two checks: the field_72995_K flag of
		// func_201672_e() must be false, and func_73046_m() must return a server, since the
		// command manager is reached through that server.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m()
					.func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/team add dark_red"));
		}
		// Sets the colour of the team added just above; the team has to exist before the join
		// commands in each branch refer to it.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m()
					.func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/team modify dark_red color dark_red"));
		}
		// The first matching test wins, so the item from func_184592_cb matching
		// LeggendaryShieldOfBeginningItem.block takes precedence over the helmet test. A
		// non-living entity compares ItemStack.field_190927_a instead, which does not match and
		// falls through.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(LeggendaryShieldOfBeginningItem.block, 1)).func_77973_b()) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// This set puts the shield in the second hand slot and uses first_bloodline_leader
				// armor, each piece enchanted with protection level 1; the effect entry's Id and
				// duration are fixed in the NBT.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:bloodline_leader_sword\"},{Count:1,id:\"hunter_guardian:leggendary_shield_of_beginning\"}],ArmorItems:[{Count:1,id:\"hunter_guardian:first_bloodline_leader_armor_boots\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:first_bloodline_leader_armor_leggings\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:first_bloodline_leader_armor_chestplate\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:first_bloodline_leader_armor_helmet\",tag:{Enchantments:[{id:protection,lvl:1}]}}],CustomName:\"\\\"Evil Leader\\\"\",ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The summon must run first, because this join and the teleport both pick the
				// nearest wither_skeleton named Evil Leader from x, y, z. An older Evil Leader
				// closer to that point would be chosen instead of the new one.
				world.func_201672_e().func_73046_m()
						.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/team join dark_red @e[name=\"Evil Leader\",limit=1,type=wither_skeleton,sort=nearest]"));
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The destination @p[distance=..1] is the nearest player within one block of x, y,
				// z; if no player is that close, the selector matches nothing and the mob stays
				// where it was summoned.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/tp @e[name=\"Evil Leader\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]"));
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
				AncientLeaderArmorItem.helmet, 1)).func_77973_b()) {
			// Reached only when the shield test fails and slot 3 of field_70460_b in the player's
			// field_71071_by holds AncientLeaderArmorItem.helmet; non-players compare the empty
			// stack and skip this branch. The mob gets ancient_leader armor and an empty {} second
			// hand slot.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:bloodline_leader_sword\"},{}],ArmorItems:[{Count:1,id:\"hunter_guardian:ancient_leader_armor_boots\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ancient_leader_armor_leggings\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ancient_leader_armor_chestplate\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ancient_leader_armor_helmet\",tag:{Enchantments:[{id:protection,lvl:1}]}}],CustomName:\"\\\"Evil Leader\\\"\",ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m()
						.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/team join dark_red @e[name=\"Evil Leader\",limit=1,type=wither_skeleton,sort=nearest]"));
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/tp @e[name=\"Evil Leader\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]"));
			}
		} else {
			// Fallback for every other case, including non-players: first_bloodline_leader armor
			// as in the shield branch, but with the second hand slot left empty.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m()
						.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:bloodline_leader_sword\"},{}],ArmorItems:[{Count:1,id:\"hunter_guardian:first_bloodline_leader_armor_boots\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:first_bloodline_leader_armor_leggings\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:first_bloodline_leader_armor_chestplate\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:first_bloodline_leader_armor_helmet\",tag:{Enchantments:[{id:protection,lvl:1}]}}],CustomName:\"\\\"Evil Leader\\\"\",ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}"));
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m()
						.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/team join dark_red @e[name=\"Evil Leader\",limit=1,type=wither_skeleton,sort=nearest]"));
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/tp @e[name=\"Evil Leader\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]"));
			}
		}
		// Applied last and in every branch, even when the server checks above skipped all
		// commands. EffectInstance takes duration 200 and amplifier 1, so the effect lasts 200
		// ticks, 10 seconds at 20 ticks per second, at its second level; a non-living entity gets
		// nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AbsoluteInvisibilityPotion.potion, 200, 1));
	}
}
