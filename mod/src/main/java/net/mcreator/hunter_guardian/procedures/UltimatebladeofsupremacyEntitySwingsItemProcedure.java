/*
 * Turns a blade swing into a scripted area attack, paid for with experience. A player with at
 * least 10 experience levels loses 10. If that player also wears the guardian helmet and carries
 * the guardian staff, the swing runs a fixed sequence from the swing point: sounds, a title for
 * every player, and server commands. The commands sort entities within 20 blocks into two
 * scoreboard teams, one for the listed undead mob types and one for the other non-item entities,
 * then hit one member of each team with an instant effect. The class keeps no fields, but the two
 * teams stay in the world's scoreboard after each swing, so later swings reuse them.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.GuardianStaffItem;
import net.mcreator.hunter_guardian.item.UltimateGuardianItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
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

/**
 * Instances hold no state; all behaviour is in the static executeProcedure, which callers invoke
 * with a dependency map.
 */
@HunterGuardianModElements.ModElement.Tag
public class UltimatebladeofsupremacyEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public UltimatebladeofsupremacyEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 782);
	}

	/**
	 * Expects the keys entity, x, y, z and world, with each coordinate given as an Integer or a
	 * Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged and the method returns, while a key mapped to null
		// returns silently; either way nothing else runs, so the reads further down can assume
		// non-null values.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltimatebladeofsupremacyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UltimatebladeofsupremacyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UltimatebladeofsupremacyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UltimatebladeofsupremacyEntitySwingsItem!");
			return;
		}
		// The keys are checked in order, so when several are missing only the first one gets
		// logged before the return.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UltimatebladeofsupremacyEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and anything else is cast to Double, so a Float or
		// Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Non-players count as level 0 and never pass, so only players can trigger the attack; for
		// example, a player at level 12 continues and drops to level 2.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 10) {
			// The 10 levels are taken before the equipment check below, so a player without the
			// helmet or staff still pays and gets nothing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-10);
			// Index 3 of the armour list is the head slot, and the helmet is compared by item
			// only; the staff may sit anywhere in the inventory, and both conditions must hold.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(UltimateGuardianItem.helmet, 1).func_77973_b() && (entity instanceof PlayerEntity
							? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GuardianStaffItem.block, 1))
							: false)) {
				// On the server the sound goes to nearby players with no one excluded, while on
				// the client it is only played locally; this same sound is issued twice in a row.
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f);
				else
					world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f,
							false);
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f);
				else
					world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f,
							false);
				// Each command below runs only on the logical server when a server instance
				// exists, from a source at the swing point with permission level 4 and feedback
				// disabled, so a failing command, such as re-adding an existing team on a later
				// swing, stays silent.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							("/title @a title [\"\",{\"text\":\"aaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Bl\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"oo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"dline Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 S\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"upre\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"macy Eli\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"mina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"aaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
				// Creating team 1 and then joining every non-item entity within 20 blocks also
				// pulls in players near the swing point.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							("/team add 1 \"1\""));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/team join 1 @e[type=!item,distance=..20]"));
				// Removes only the player nearest the swing point from team 1, so other players
				// within 20 blocks stay on team 1.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/team leave @p"));
				// An entity belongs to one team at a time, so joining the listed types to team 2
				// moves them out of team 1, leaving team 1 with every other entity in range.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/team add 2"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/team join 2 @e[type=zombie,distance=..20]"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/team join 2 @e[type=skeleton,distance=..20]"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/team join 2 @e[type=wither_skeleton,distance=..20]"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/team join 2 @e[type=drowned,distance=..20]"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/team join 2 @e[type=zombie_pigman,distance=..20]"));
				// limit=1 picks a single member of each team, and the particles spawn at that
				// entity's position with force, which sends them to every player whatever their
				// particle setting.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							("/execute at @e[team=2,limit=1,distance=..20] run particle flame ^ ^ ^ 1 4 1 0.1 4000 force @a"));
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
							("/execute at @e[team=1,limit=1,distance=..20] run particle flame ^ ^ ^ 1 4 1 0.1 4000 force @a"));
				// Only one team-1 entity within 20 blocks takes instant_damage, at amplifier 50,
				// on each swing; the others in range are untouched.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/effect give @e[team=1,limit=1,distance=..20] instant_damage 1 50"));
				// Every team-2 type is undead, and undead take damage from instant_health instead
				// of healing, so this also hurts one hostile mob.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
											4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/effect give @e[team=2,limit=1,distance=..20] instant_health 1 50"));
				// The closing sounds alternate the blade sound at pitch 1.5 with the vanilla totem
				// sound at pitch 0.5, using the same server and client split as the opening pair.
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f);
				else
					world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f,
							false);
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 0.5f);
				else
					world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 0.5f, false);
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f);
				else
					world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000f, 1.5f,
							false);
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 0.5f);
				else
					world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 0.5f, false);
				// The totem sound plays a third time as the last step; none of these sounds depend
				// on whether the commands above succeeded.
				if (!world.func_201672_e().field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 0.5f);
				else
					world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
		}
	}
}
