/*
 * Repeats the Bloodline Leader setup of the sibling procedures with a sword whose item id ends in
 * _vi. At the given coordinates it summons a silent, AI-less wither skeleton in four enchanted
 * armor pieces, then adds it to a gold-coloured team and teleports it onto a player within one
 * block. It finishes by granting the entity a ten-second AbsoluteInvisibilityPotion effect. All
 * five commands run on the server from a source at those coordinates, and their order matters
 * because later selectors find the mob by name.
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
public class Bloodlineleaderdeceptionsword6CommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	public Bloodlineleaderdeceptionsword6CommandExecutedProcedure(HunterGuardianModElements instance) {
		// Supplies 1486 to the ModElement base alongside the instance; the sword id and this
		// number are the only differences from the sibling classes.
		super(instance, 1486);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity, x, y, z or world ends the method early. Only a key absent from the map
		// gets a stderr message; an explicit null value does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Bloodlineleaderdeceptionsword6CommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Bloodlineleaderdeceptionsword6CommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Bloodlineleaderdeceptionsword6CommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Bloodlineleaderdeceptionsword6CommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Bloodlineleaderdeceptionsword6CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts Integer or Double only: 7 is read as 7.0, and any other numeric wrapper causes a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The guard is repeated for every command and skips it when field_72995_K is true or
		// func_73046_m gives null. Each source carries permission level 4 and the point (x, y, z),
		// and the summon's ~ ~ ~ resolves to that point.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:sword_of_the_bloodline_leader_bringer_of_the_supremacy_vi\"},{}],ArmorItems:[{Count:1,id:\"hunter_guardian:ultimate_guardian_boots\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_leggings\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_chestplate\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_helmet\",tag:{Enchantments:[{id:protection,lvl:1}]}}],CustomName:\"\\\"Bloodline Leader\\\"\",ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
		// The gold team must exist before it is given a colour and before the mob joins it.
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
		// Nearest-first sorting from the source point normally returns the freshly summoned mob,
		// since it stands on that point.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/team join gold @e[name=\"Bloodline Leader\",limit=1,type=wither_skeleton,sort=nearest]");
		// The target must be a player within one block of (x, y, z). Otherwise the selector is
		// empty and the mob is not moved.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (y), (z)), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"/tp @e[name=\"Bloodline Leader\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]");
		// Only a LivingEntity receives the effect, and this step is reached even when the server
		// check skipped every command. 200 ticks equals ten seconds, and amplifier 1 gives level
		// II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AbsoluteInvisibilityPotion.potion, 200, 1));
	}
}
