/*
 * Creates a silent wither skeleton with no AI, named Bloodline Leader, at (x, y, z), carrying the
 * hunter_guardian:sword_of_the_bloodline_leader_bringer_of_the_supremacy_iii item and wearing four
 * protection-enchanted armor pieces. Next it assigns the mob to a gold-colored team and teleports
 * it onto a player within one block. Finally it gives the triggering entity a brief
 * AbsoluteInvisibilityPotion effect. executeProcedure validates its dependency map first, then
 * sends five server commands whose order matters, since the join and teleport find the mob by name
 * and type and so need the summon done first.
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
public class Bloodlineleaderdeceptionsword3CommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	public Bloodlineleaderdeceptionsword3CommandExecutedProcedure(HunterGuardianModElements instance) {
		super(instance, 1483);
	}

	/**
	 * The map must supply entity, x, y, z and world; x, y and z must be Integer or Double, and
	 * world must be a ServerWorld for the casts to hold.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a missing or null entry, printing an error only when the key is absent,
		// so a present but null world ends the call quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Bloodlineleaderdeceptionsword3CommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Bloodlineleaderdeceptionsword3CommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Bloodlineleaderdeceptionsword3CommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Bloodlineleaderdeceptionsword3CommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Bloodlineleaderdeceptionsword3CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer inputs are widened, so 3 becomes 3.0, while Double inputs are unboxed as they
		// are.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Commands run only if field_72995_K is false and a server is returned; each uses a new
		// source at (x, y, z) with permission level 4, so relative coordinates resolve there.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:sword_of_the_bloodline_leader_bringer_of_the_supremacy_iii\"},{}],ArmorItems:[{Count:1,id:\"hunter_guardian:ultimate_guardian_boots\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_leggings\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_chestplate\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_helmet\",tag:{Enchantments:[{id:protection,lvl:1}]}}],CustomName:\"\\\"Bloodline Leader\\\"\",ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
		// If team gold already exists this add fails, but the later commands are sent separately
		// and still run.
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
		// Joins the Bloodline Leader wither skeleton nearest to (x, y, z), which is the new mob
		// unless another with the same name is closer.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/team join gold @e[name=\"Bloodline Leader\",limit=1,type=wither_skeleton,sort=nearest]");
		// With no player within one block of (x, y, z) the teleport has no destination and the mob
		// remains at its spawn point.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							"/tp @e[name=\"Bloodline Leader\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]");
		// 200 ticks is ten seconds at twenty ticks per second, and amplifier 1 is level II; only a
		// LivingEntity receives the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AbsoluteInvisibilityPotion.potion, 200, 1));
	}
}
