/*
 * Spawns a silent wither skeleton with no AI, named Bloodline Leader, at (x, y, z), holding the
 * hunter_guardian:preeminentguardiansword item and wearing four protection-enchanted armor pieces.
 * It then puts the mob on a gold-colored team, moves it onto a player within one block, and gives
 * the triggering entity a timed AbsoluteInvisibilityPotion effect. executeProcedure validates its
 * dependency map, then sends five server commands in order. The join and teleport steps find the
 * mob by name and type, so they must follow the summon.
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
public class Bloodlineleaderdeceptionsword1CommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	public Bloodlineleaderdeceptionsword1CommandExecutedProcedure(HunterGuardianModElements instance) {
		super(instance, 1480);
	}

	/**
	 * Requires the keys entity, x, y, z and world; x, y and z must hold an Integer or a Double,
	 * and world must be a ServerWorld for the casts below to succeed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns; a key present with a null value returns
		// silently, so a map with x mapped to null spawns nothing and logs nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Bloodlineleaderdeceptionsword1CommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Bloodlineleaderdeceptionsword1CommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Bloodlineleaderdeceptionsword1CommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Bloodlineleaderdeceptionsword1CommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Bloodlineleaderdeceptionsword1CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened, so 5 becomes 5.0; a Double is unboxed unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each command runs only when field_72995_K is false and a server is returned, from a new
		// source at (x, y, z) with permission level 4, so the ~ ~ ~ in the summon resolves to that
		// point.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:preeminentguardiansword\"},{}],ArmorItems:[{Count:1,id:\"hunter_guardian:ultimate_guardian_boots\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_leggings\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_chestplate\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_helmet\",tag:{Enchantments:[{id:protection,lvl:1}]}}],CustomName:\"\\\"Bloodline Leader\\\"\",ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
		// Each command runs on its own, so if team gold already exists and this add fails, the
		// color and join steps still run.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/team add gold");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/team modify gold color gold");
		// Picks the Bloodline Leader wither skeleton nearest (x, y, z), which is the one just
		// summoned unless another with that name is closer.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/team join gold @e[name=\"Bloodline Leader\",limit=1,type=wither_skeleton,sort=nearest]");
		// If no player stands within one block of (x, y, z), the destination matches nothing and
		// the mob stays where it spawned.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/tp @e[name=\"Bloodline Leader\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]");
		// 200 ticks is ten seconds at twenty ticks per second, and amplifier 1 means level II; an
		// entity that is not a LivingEntity gets no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AbsoluteInvisibilityPotion.potion, 200, 1));
	}
}
