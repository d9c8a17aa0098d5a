/*
 * Spawns a silent, motionless wither skeleton named Bloodline Leader at the given coordinates,
 * holding the sword item whose id ends in _iv and wearing four ultimate_guardian armor pieces. It
 * then puts the mob on a gold-coloured team, moves it onto the nearest player within one block,
 * and gives the entity ten seconds of AbsoluteInvisibilityPotion. The later commands find the mob
 * by name, so the summon has to run first.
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
public class Bloodlineleaderdeceptionsword4CommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	public Bloodlineleaderdeceptionsword4CommandExecutedProcedure(HunterGuardianModElements instance) {
		// Hands the shared instance and the number 1484 to the ModElement base; the sibling
		// procedures pass 1485 and 1486.
		super(instance, 1484);
	}

	/**
	 * Needs entity, x, y, z and world in the map, and does nothing if any of them is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error to stderr before returning, while a key that is present
		// with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Bloodlineleaderdeceptionsword4CommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Bloodlineleaderdeceptionsword4CommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Bloodlineleaderdeceptionsword4CommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Bloodlineleaderdeceptionsword4CommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Bloodlineleaderdeceptionsword4CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer 5 becomes 5.0, and any
		// other boxed type, such as Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each command has its own guard: it runs only when field_72995_K is false and
		// func_73046_m returns a server. The source has permission level 4 and sits at (x, y, z),
		// so ~ ~ ~ summons exactly there, and the world is cast to ServerWorld.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:sword_of_the_bloodline_leader_bringer_of_the_supremacy_iv\"},{}],ArmorItems:[{Count:1,id:\"hunter_guardian:ultimate_guardian_boots\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_leggings\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_chestplate\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_helmet\",tag:{Enchantments:[{id:protection,lvl:1}]}}],CustomName:\"\\\"Bloodline Leader\\\"\",ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
		// Creates the team that the next two commands colour and join.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/team add gold");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/team modify gold color gold");
		// The selector uses sort=nearest from the source position, and the new mob stands on that
		// position, so it is chosen unless another Bloodline Leader shares the spot.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/team join gold @e[name=\"Bloodline Leader\",limit=1,type=wither_skeleton,sort=nearest]");
		// If no player is within one block of (x, y, z), the @p selector matches nothing and the
		// mob stays where it was summoned.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/tp @e[name=\"Bloodline Leader\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]");
		// Runs outside the server guard, so it also applies on the client side. 200 ticks is ten
		// seconds at 20 ticks per second, amplifier 1 is level II, and non-living entities get
		// nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AbsoluteInvisibilityPotion.potion, 200, 1));
	}
}
