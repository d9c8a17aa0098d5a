/*
 * Sets up a summoned guard through a fixed sequence of server commands. It creates a team and sets
 * its colour, then summons a named wither skeleton with fixed health, gear and no AI. Next it puts
 * the nearest such skeleton on the team and teleports it to the nearest player within one block of
 * x, y, z. It then plays a sound there and, if the entity is a LivingEntity, applies
 * AbsoluteInvisibilityPotion. Order matters: the team must exist before it is modified or joined,
 * and the skeleton must be summoned before the selectors can find it.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class SoullessancientguardiandeceptionCommandExecutedProcedure extends HunterGuardianModElements.ModElement {
	public SoullessancientguardiandeceptionCommandExecutedProcedure(HunterGuardianModElements instance) {
		// 1658 goes unchanged to the ModElement constructor together with the instance.
		super(instance, 1658);
	}

	/**
	 * As in the sword procedure, the first null among entity, x, y, z and world ends the call,
	 * with a message printed only if the key is missing from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoullessancientguardiandeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SoullessancientguardiandeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SoullessancientguardiandeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SoullessancientguardiandeceptionCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SoullessancientguardiandeceptionCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened; any other value is cast to Double, so a different
		// boxed type would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each command is guarded separately by field_72995_K being false and func_73046_m() being
		// non-null. Each uses a level-4 CommandSource at Vec3d(x, y, z), so ~ offsets and selector
		// distances are measured from x, y, z.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
							"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "/team add sancientgdec");
		// If the team already exists from an earlier call, team add reports an error, but this and
		// later commands still run because each is a separate call.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
							"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/team modify sancientgdec color dark_red");
		// The summon sits one block above y. Its NBT sets the name, health and max health to
		// 10000, follow range and movement speed to 0, and NoAI and Silent, and adds the sword and
		// four armour pieces.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/summon minecraft:wither_skeleton ~ ~1 ~ {CustomName:\"\\\"Soulless Ancient Guardian\\\"\",CustomNameVisible:1,NoAI:1b,Glowing:1,Health:10000,Attributes:[{Name:\"generic.maxHealth\",Base:10000},{Name:\"generic.followRange\",Base:0},{Name:\"generic.movementSpeed\",Base:0f}],Silent:1,HandItems:[{id:\"hunter_guardian:ancient_guardian_sword\",Count:1},{}],ArmorItems:[{id:\"hunter_guardian:ancient_leader_armor_2_boots\",Count:1},{id:\"hunter_guardian:ancient_leader_armor_2_leggings\",Count:1},{id:\"hunter_guardian:ancient_leader_armor_2_chestplate\",Count:1},{id:\"hunter_guardian:ancient_leader_armor_2_helmet\",Count:1}]}");
		// The selector matches custom name and type with sort=nearest and limit=1, so with several
		// such skeletons only the one closest to x, y, z joins and takes the team colour.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
							"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/team join sancientgdec @e[name=\"Soulless Ancient Guardian\",limit=1,type=wither_skeleton,sort=nearest]");
		// @p[distance=..1] picks only a player within one block of x, y, z; if none is there the
		// selector is empty and the skeleton stays where it was summoned.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
							"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/tp @e[name=\"Soulless Ancient Guardian\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]");
		// The sound plays at volume 1 and pitch 1; this branch's BlockPos comes from (int) casts
		// truncating toward zero, while the other branch uses the exact doubles.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		// 200 ticks is 10 seconds at the normal 20 ticks per second, and amplifier 1 is level II;
		// a non-living entity gets no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AbsoluteInvisibilityPotion.potion, 200, 1));
	}
}
