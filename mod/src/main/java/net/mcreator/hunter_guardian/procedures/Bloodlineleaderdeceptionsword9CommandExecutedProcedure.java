/*
 * Summons a wither skeleton at (x, y, z) that cannot move, named "Bloodline Leader", in enchanted
 * guardian armour and holding the mod's sword item. It then joins that skeleton to a gold-coloured
 * team, teleports it to the closest player within one block, and grants the triggering entity
 * timed invisibility. All command steps run from a level-4 command source at (x, y, z), and the
 * selectors in the last two commands rely on the skeleton already existing. Only the final effect
 * runs regardless of side.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.potion.AbsoluteInvisibilityPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@HunterGuardianModElements.ModElement.Tag
public class Bloodlineleaderdeceptionsword9CommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	public Bloodlineleaderdeceptionsword9CommandExecutedProcedure(HunterGuardianModElements instance) {
		super(instance, 1489);
	}

	/**
	 * Stops without running anything if entity, x, y, z or world is null. A message goes to
	 * standard error only when the key is missing from the map, not when its value is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Bloodlineleaderdeceptionsword9CommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Bloodlineleaderdeceptionsword9CommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Bloodlineleaderdeceptionsword9CommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Bloodlineleaderdeceptionsword9CommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Bloodlineleaderdeceptionsword9CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is unboxed and widened, so 7 becomes 7.0; other values are cast
		// directly to double, so they must be Doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Commands run only on the server side with a live server instance. The world is cast to
		// ServerWorld, and feedback is disabled so nothing is echoed to chat. NoAI pins the mob in
		// place, and its custom name is what the later selectors look for.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:sword_of_the_bloodline_leader_bringer_of_the_supremacy_ix\"},{}],ArmorItems:[{Count:1,id:\"hunter_guardian:ultimate_guardian_boots\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_leggings\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_chestplate\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_helmet\",tag:{Enchantments:[{id:protection,lvl:1}]}}],CustomName:\"\\\"Bloodline Leader\\\"\",ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
		}
		// Repeated on every call; when the team already exists the command fails quietly and the
		// next step still runs.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/team add gold");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/team modify gold color gold");
		}
		// Matches at most one wither skeleton named Bloodline Leader, the one nearest to (x, y,
		// z), which is normally the one just summoned, so this step has to follow the summon.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/team join gold @e[name=\"Bloodline Leader\",limit=1,type=wither_skeleton,sort=nearest]");
		}
		// Moves that skeleton to the nearest player within one block of (x, y, z); with no player
		// in range nothing moves.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/tp @e[name=\"Bloodline Leader\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]");
		}
		// The effect is given to living entities only: 200 ticks, ten seconds at 20 ticks per
		// second, with amplifier 1, which is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AbsoluteInvisibilityPotion.potion, 200, 1));
	}
}
