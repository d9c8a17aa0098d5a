/*
 * Runs a scripted sequence of server commands from a dependency map. It creates a team named
 * dark_red and colours it, then summons a silent, AI-less wither skeleton named Ancient Leader,
 * with the armor set chosen by what the caller wears on its head. It puts the skeleton on that
 * team and teleports it onto the nearest player within one block, then gives the entity the
 * AbsoluteInvisibilityPotion effect. Team creation comes first because the join command needs the
 * team to exist.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.AncientLeaderArmorItem;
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
public class AncientleaderdeceptionCommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	public AncientleaderdeceptionCommandExecutedProcedure(HunterGuardianModElements instance) {
		super(instance, 1496);
	}

	/**
	 * Needs entity, x, y, z and world. An absent key prints an error and returns, and a key mapped
	 * to null returns silently, so nothing runs unless all five are non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientleaderdeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientleaderdeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientleaderdeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientleaderdeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientleaderdeceptionCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may come as Integer or Double: an Integer 12 becomes 12.0 and a Double
		// passes through unchanged; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Commands run only on the logical server with a live server instance. Each one builds a
		// fresh permission-level-4 source at (x, y, z) with feedback disabled, so ~ and distance
		// selectors resolve against that point and nothing is echoed.
		if ((!world.func_201672_e().field_72995_K) && (world.func_201672_e().func_73046_m() != null))
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
					Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/team add dark_red");
		if ((!world.func_201672_e().field_72995_K) && (world.func_201672_e().func_73046_m() != null))
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
					Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/team modify dark_red color dark_red");
		// Reads armor slot 3, the head slot, for players, while non-players compare the empty
		// stack. Only the item type is compared with the AncientLeaderArmorItem helmet, so
		// enchantments, damage and count don't matter.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(AncientLeaderArmorItem.helmet, 1).func_77973_b())) {
			// Helmet branch: the skeleton holds the ancient leader sword in both hands and wears
			// the first armor set at protection 1. Silent and NoAI keep it quiet and still, and a
			// 999999-tick effect runs with particles hidden.
			if ((!world.func_201672_e().field_72995_K) && (world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:ancient_leader_sword\"},{Count:1,id:\"hunter_guardian:ancient_leader_sword\"}],ArmorItems:[{Count:1,id:\"hunter_guardian:ancient_leader_armor_boots\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ancient_leader_armor_leggings\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ancient_leader_armor_chestplate\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ancient_leader_armor_helmet\",tag:{Enchantments:[{id:protection,lvl:1}]}}],CustomName:\"\\\"Ancient Leader\\\"\",ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
			// Join and teleport both select the nearest wither skeleton named Ancient Leader to
			// (x, y, z), normally the one just summoned at that exact point.
			if ((!world.func_201672_e().field_72995_K) && (world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/team join dark_red @e[name=\"Ancient Leader\",limit=1,type=wither_skeleton,sort=nearest]");
			// Moves that skeleton onto the nearest player within 1 block of (x, y, z); if no
			// player is that close, the selector matches nothing and the skeleton stays where it
			// spawned.
			if ((!world.func_201672_e().field_72995_K) && (world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/tp @e[name=\"Ancient Leader\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]");
		} else {
			// Without the helmet, the skeleton wears the armor_2 set and holds only a main-hand
			// sword, the empty compound leaving the off hand bare; the team and teleport steps
			// match the other branch.
			if ((!world.func_201672_e().field_72995_K) && (world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:ancient_leader_sword\"},{}],ArmorItems:[{Count:1,id:\"hunter_guardian:ancient_leader_armor_2_boots\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ancient_leader_armor_2_leggings\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ancient_leader_armor_2_chestplate\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ancient_leader_armor_2_helmet\",tag:{Enchantments:[{id:protection,lvl:1}]}}],CustomName:\"\\\"Ancient Leader\\\"\",ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
			if ((!world.func_201672_e().field_72995_K) && (world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/team join dark_red @e[name=\"Ancient Leader\",limit=1,type=wither_skeleton,sort=nearest]");
			if ((!world.func_201672_e().field_72995_K) && (world.func_201672_e().func_73046_m() != null))
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/tp @e[name=\"Ancient Leader\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]");
		}
		// Applied on both sides after either branch: 200 ticks is 10 seconds at 20 ticks per
		// second, amplifier 1 is level II, and non-living entities receive nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(AbsoluteInvisibilityPotion.potion, 200, 1));
	}
}
