/*
 * Runs when a player triggers the deception command: on the server it creates and colours a team,
 * summons a silent, motionless, armoured wither skeleton named "Guardian Slayer" at the given
 * coordinates, adds it to the team, and teleports it to the nearest player within one block. Which
 * items the skeleton holds depends on whether a stack read from the calling entity matches the
 * scythe item. Afterwards the entity itself gets an invisibility effect. All values arrive through
 * one dependency map, and the command order matters, because each later command finds the skeleton
 * by name.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.SupremeGuardianGoddessScytheItem;
import net.mcreator.hunter_guardian.potion.AbsoluteInvisibilityPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@HunterGuardianModElements.ModElement.Tag
public class UltimateslayerdeceptionCommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 1493 unchanged to the superclass.
	 */
	public UltimateslayerdeceptionCommandExecutedProcedure(HunterGuardianModElements instance) {
		super(instance, 1493);
	}

	/**
	 * Expects the keys entity, x, y, z and world, checked in that order; the first unusable one
	 * ends the call before any command runs or any effect is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error, but a key that is present with a null value
		// returns silently; either way nothing further happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltimateslayerdeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UltimateslayerdeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UltimateslayerdeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UltimateslayerdeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UltimateslayerdeceptionCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are unboxed and widened, so 5 becomes 5.0; any type other than
		// Integer or Double makes the cast throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every command is gated the same way, so nothing runs client-side or without a server;
		// each one builds a fresh command source at (x, y, z) with permission level 4 and an empty
		// name.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(), ("/team add dark_purple"));
		}
		// Must follow the team add above, since the colour can only be set on a team that already
		// exists.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(), ("/team modify dark_purple color dark_purple"));
		}
		// Entities that are not living are compared using the empty stack instead of reading one
		// from them.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(SupremeGuardianGoddessScytheItem.block, 1)).func_77973_b()) {
			// Summons the skeleton at the source position holding two scythes, wearing the
			// enchanted armour set, with a custom name and a long-lasting active effect with
			// particles hidden.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						(("/summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:supreme_guardian_goddess_scythe\"},{Count:1,id:\"hunter_guardian:supreme_guardian_goddess_scythe\"}],ArmorItems:[{Count:1,id:\"hunter_guardian:ultimate_guardian_goddess_armor_boots\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_goddess_armor_leggings\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_goddess_armor_chestplate\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_goddess_armor_helmet\",tag:{Enchantments:[{id:protection,lvl:1}]}}],CustomName:\"\\\"Guardian Slayer\\\"\",ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}")));
			}
			// Finds the skeleton by name and type, taking only the nearest one, which relies on
			// the summon above having placed it at this same source position.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						(("/team join dark_purple @e[name=\"Guardian Slayer\",limit=1,type=wither_skeleton,sort=nearest]")));
			}
			// Moves that skeleton onto the nearest player within one block of the source; if no
			// player is that close, the selector matches nothing and no entity is moved.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						(("/tp @e[name=\"Guardian Slayer\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]")));
			}
		} else {
			// Identical to the first branch except that the second hand item is the supreme cell
			// instead of a second scythe.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						(("/summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:supreme_guardian_goddess_scythe\"},{Count:1,id:\"hunter_guardian:supreme_cell\"}],ArmorItems:[{Count:1,id:\"hunter_guardian:ultimate_guardian_goddess_armor_boots\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_goddess_armor_leggings\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_goddess_armor_chestplate\",tag:{Enchantments:[{id:protection,lvl:1}]}},{Count:1,id:\"hunter_guardian:ultimate_guardian_goddess_armor_helmet\",tag:{Enchantments:[{id:protection,lvl:1}]}}],CustomName:\"\\\"Guardian Slayer\\\"\",ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}")));
			}
			// Same team join as in the first branch, so the skeleton is added to the team
			// whichever items it holds.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						(("/team join dark_purple @e[name=\"Guardian Slayer\",limit=1,type=wither_skeleton,sort=nearest]")));
			}
			// Same teleport as in the first branch, again depending on a player standing within
			// one block of the source position.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						(("/tp @e[name=\"Guardian Slayer\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]")));
			}
		}
		// Applied in both branches and without the server-side check, but only to living entities:
		// the invisibility effect lasts 200 ticks, which is ten seconds at twenty ticks per
		// second, with amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AbsoluteInvisibilityPotion.potion, 200, 1));
	}
}
