/*
 * Plays a burst of sounds, shows a title to every player, spawns particles and applies instant
 * damage around the point an entity is looking at. The method first reads entity, x, y, z and
 * world from a map and stops early if any of them is missing or null. It then picks one of four
 * arms from two checks: the item in element 3 of the entity's field_70460_b list, and the stack
 * returned by func_184592_cb. Every arm runs the same fixed order: three identical sounds, a
 * title, four totem sounds, two particle commands and one instant_damage command. Sounds and the
 * title are placed at x, y, z, while particles and damage use a ray trace from the entity. When
 * neither helmet matches, nothing happens.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.PreeminentGuardianArmorItem;
import net.mcreator.hunter_guardian.item.ScepterOfDeathItem;
import net.mcreator.hunter_guardian.item.UltimateGuardianItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries the ModElement.Tag annotation and declares no fields. All behavior sits in the static
 * executeProcedure, so separate calls share nothing except the world and entity each one is
 * handed.
 */
@HunterGuardianModElements.ModElement.Tag
public class InevitableSwordOfTheLeaderEntitySwingsItem1Procedure extends HunterGuardianModElements.ModElement {
	/**
	 * Only passes the element container and the number 1111 to the ModElement constructor. Nothing
	 * here runs the procedure.
	 */
	public InevitableSwordOfTheLeaderEntitySwingsItem1Procedure(HunterGuardianModElements instance) {
		super(instance, 1111);
	}

	/**
	 * Expects the map to hold entity, x, y, z and world, checked in that order. The first missing
	 * or null value ends the call before any sound or command runs. Nothing is returned, and the
	 * map is only read, never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. An absent key also prints to
		// System.err before returning. Example: {entity=null} returns with no message, while a map
		// without an entity key prints the entity message and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InevitableSwordOfTheLeaderEntitySwingsItem1!");
			return;
		}
		// Same rule for x: a missing key logs, a stored null only returns. Because entity is
		// checked first, a map missing both entity and x prints only the entity message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure InevitableSwordOfTheLeaderEntitySwingsItem1!");
			return;
		}
		// y follows the same absent-versus-null rule, and is reached only once entity and x are
		// both usable.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure InevitableSwordOfTheLeaderEntitySwingsItem1!");
			return;
		}
		// z is the last coordinate check. After it, all three coordinates are known to be
		// non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure InevitableSwordOfTheLeaderEntitySwingsItem1!");
			return;
		}
		// world is checked last, so a call with a bad coordinate never reports a missing world
		// even if world is also absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure InevitableSwordOfTheLeaderEntitySwingsItem1!");
			return;
		}
		// entity must hold an Entity, otherwise this cast throws ClassCastException. The null
		// checks above do not check the type.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer, which is widened to double, or a Double, which is unboxed. Any other
		// boxed type, such as Float or Long, makes the (double) cast throw. Example: Integer 5
		// gives 5.0, and Double 5.7 stays 5.7. The same rule applies to y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is used two ways below: directly for the first sound call, and through
		// func_201672_e() for the other sound call, the field_72995_K checks and the server
		// lookup. Commands also cast it to ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Outer dispatch. A PlayerEntity supplies element 3 of field_71071_by.field_70460_b, and
		// any other entity supplies ItemStack.field_190927_a. Its func_77973_b result is compared
		// with == against that of a fresh one-item PreeminentGuardianArmorItem.helmet stack, so
		// the worn stack's count and tags play no part. On a mismatch, the else-if tries
		// UltimateGuardianItem.helmet.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PreeminentGuardianArmorItem.helmet, 1).func_77973_b()) {
			// Second-level check: the stack from func_184592_cb on any LivingEntity is compared
			// against ScepterOfDeathItem.block. Both outcomes play the same sounds and run the
			// same particle and damage commands. Only the title JSON differs, so any change to the
			// other effects has to be made in both arms.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ScepterOfDeathItem.block, 1).func_77973_b()) {
				// Each sound is a pair. When field_72995_K is false, func_184133_a is called with
				// a null first argument and a BlockPos. Otherwise func_184134_a is called with the
				// raw doubles and false. The BlockPos truncates toward zero, so x = -0.5 becomes 0
				// and x = 2.7 becomes 2, while the other call keeps the exact values.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:powerful_guardian"))), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					// The key hunter_guardian:powerful_guardian is looked up in
					// ForgeRegistries.SOUND_EVENTS on every call, and the result is cast to
					// SoundEvent. Volume 100000f and pitch 1f are the same for all three repeats
					// in this arm.
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:powerful_guardian"))), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				// Second of three identical powerful_guardian plays. They are issued back to back
				// within the same call, not spread over ticks.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:powerful_guardian"))), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:powerful_guardian"))), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				// Third and last powerful_guardian play, after which the title step follows.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:powerful_guardian"))), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:powerful_guardian"))), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				// A command needs field_72995_K to be false and func_73046_m() to be non-null. If
				// either fails, only this step is skipped and the sounds after it still play. Each
				// later command repeats this same test on its own.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// The CommandSource is placed at the raw x, y, z with Vec2f.field_189974_a,
					// permission level 4, and an empty name and display text, and func_197031_a()
					// is called on it before it is passed on. /title @a sends the JSON text
					// component to every player regardless of distance. The segments are bold and
					// italic, split into gold and dark_red runs, and some carry extra style flags.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/title @a title [\"\",{\"text\":\"Pre\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"emi\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"nent Gu\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"ard\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ian \\u1405 \",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"Inev\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ita\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ble De\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"th\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"}]"));
				}
				// The totem sound uses ResourceLocation item.totem.use. With no namespace it
				// resolves under minecraft. Pitch 0.5f is half the 1f used by the guardian sound,
				// and four copies follow in a row.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Second totem play, with the same key, volume and pitch as the first.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Third totem play.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Fourth and last totem play, after which only commands remain in this arm.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Particles are positioned by a ray trace, not by x, y, z. The command uses
				// execute at @e[distance=..3,limit=1,type=!minecraft:item], which moves execution
				// to at most one non-item entity within 3 blocks of the traced point. If no such
				// entity is that close, no squid_ink particles appear.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// Each Vec3d coordinate builds its own RayTraceContext, running from
					// func_174824_e(1f) to that point plus func_70676_i(1f) scaled by 8 on each
					// axis, with BlockMode.OUTLINE, FluidMode.NONE and the entity itself. So one
					// position costs three traces. Example: a start of (10, 65, 10) and a vector
					// of (0, 0, 1) give an end of (10, 65, 18). The result of func_216350_a() is
					// then read with func_177958_n, func_177956_o and func_177952_p.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle squid_ink ^ ^ ^ 1 5 1 0.05 6000 force @a"));
				}
				// Same traced source and the same single-entity selector as the squid_ink step,
				// but flash particles use a wider 9, 9, 9 spread, speed 0.05 and a count of 300.
				// force @a sends them to all players, whatever their particle settings.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0.05 300 force @a"));
				}
				// Damage runs last, so both particle selectors are evaluated before any
				// instant_damage is applied to the entity they pick.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// Gives instant_damage for 1 second at amplifier 10 with particles hidden (the
					// trailing true). It targets at most one non-item entity within 3 blocks of
					// the traced point whose name is not the string from
					// func_146103_bH().getName(). That string is spliced directly into the
					// selector text.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/effect give @e[distance=..3,limit=1,type=!minecraft:item,name=!" + ((PlayerEntity) entity).func_146103_bH().getName() + "] instant_damage 1 10 true"));
				}
			} else {
				// Scepter not matched: the same three powerful_guardian plays at pitch 1f as the
				// scepter arm, with the same truncated BlockPos in the first call.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:powerful_guardian"))), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:powerful_guardian"))), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				// Second powerful_guardian play in this arm.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:powerful_guardian"))), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:powerful_guardian"))), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				// Third powerful_guardian play, which precedes the title.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:powerful_guardian"))), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:powerful_guardian"))), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				// This title is the only step where this arm departs from the scepter arm. The
				// JSON uses different text, and every segment, including the styled ones, stays
				// gold.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/title @a title [\"\",{\"text\":\"Pre\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"emi\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"nent Gu\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"ard\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ian \\u1405 Inev\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"ita\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ble Elim\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"inat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}]"));
				}
				// Four item.totem.use plays at pitch 0.5f follow, matching the scepter arm
				// exactly.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Second totem play.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Third totem play.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Fourth totem play, the last sound in this arm.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// The particle and damage steps below copy the scepter arm: squid_ink, then flash,
				// then instant_damage. Each step runs its own three ray traces from the entity's
				// current state.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle squid_ink ^ ^ ^ 1 5 1 0.05 6000 force @a"));
				}
				// flash with the 9, 9, 9 spread and count 300, at the same selected entity as the
				// squid_ink step.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0.05 300 force @a"));
				}
				// Same instant_damage command as the scepter arm, still run last and still
				// excluding entities named by func_146103_bH().getName().
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/effect give @e[distance=..3,limit=1,type=!minecraft:item,name=!" + ((PlayerEntity) entity).func_146103_bH().getName() + "] instant_damage 1 10 true"));
				}
			}
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateGuardianItem.helmet, 1).func_77973_b()) {
			// Reached only when the first helmet check failed and UltimateGuardianItem.helmet
			// matched. As in the first branch, this scepter test only decides which title is
			// shown.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ScepterOfDeathItem.block, 1).func_77973_b()) {
				// This helmet plays hunter_guardian:guardian_attacca at pitch 1.3f instead of
				// powerful_guardian at 1f. It is still repeated three times at volume 100000f,
				// with the same pair of calls depending on field_72995_K.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:guardian_attacca"))), SoundCategory.NEUTRAL, 100000f,
							1.3f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:guardian_attacca"))), SoundCategory.NEUTRAL, 100000f,
							1.3f, false);
				}
				// Second guardian_attacca play.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:guardian_attacca"))), SoundCategory.NEUTRAL, 100000f,
							1.3f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:guardian_attacca"))), SoundCategory.NEUTRAL, 100000f,
							1.3f, false);
				}
				// Third guardian_attacca play, which precedes the title.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:guardian_attacca"))), SoundCategory.NEUTRAL, 100000f,
							1.3f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:guardian_attacca"))), SoundCategory.NEUTRAL, 100000f,
							1.3f, false);
				}
				// Title for this helmet with the scepter. The segments are bold but not italic and
				// all gold. Like the other titles, it is placed at the raw x, y, z and shown to
				// @a.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/title @a title [\"\",{\"text\":\"Blo\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"od\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"l\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ine Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 In\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"evi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"table Eli\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"mina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"tion\",\"bold\":true,\"color\":\"gold\"}]"));
				}
				// The totem sounds are the same as in the first helmet branch: item.totem.use at
				// pitch 0.5f, four times.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Second totem play.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Third totem play.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Fourth totem play.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// flame replaces squid_ink with the same 1, 5, 1 spread, 0.05 speed and 6000
				// count. Besides the sound and pitch, this particle type is the only other
				// difference between the two helmet branches.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flame ^ ^ ^ 1 5 1 0.05 6000 force @a"));
				}
				// flash is unchanged from the first helmet branch, with the same 9, 9, 9 spread
				// and count 300.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0.05 300 force @a"));
				}
				// Damage is identical to the first helmet branch: instant_damage 1 10 true on one
				// non-item entity near the traced point, excluding the caster's name.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/effect give @e[distance=..3,limit=1,type=!minecraft:item,name=!" + ((PlayerEntity) entity).func_146103_bH().getName() + "] instant_damage 1 10 true"));
				}
			} else {
				// Neither scepter here. The guardian_attacca sounds at 1.3f are the same as in the
				// scepter case, so only the title below differs.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:guardian_attacca"))), SoundCategory.NEUTRAL, 100000f,
							1.3f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:guardian_attacca"))), SoundCategory.NEUTRAL, 100000f,
							1.3f, false);
				}
				// Second guardian_attacca play.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:guardian_attacca"))), SoundCategory.NEUTRAL, 100000f,
							1.3f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:guardian_attacca"))), SoundCategory.NEUTRAL, 100000f,
							1.3f, false);
				}
				// Third guardian_attacca play.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:guardian_attacca"))), SoundCategory.NEUTRAL, 100000f,
							1.3f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("hunter_guardian:guardian_attacca"))), SoundCategory.NEUTRAL, 100000f,
							1.3f, false);
				}
				// This title opens and closes with short styled segments and switches from gold to
				// dark_red partway. All segments are bold and none are italic.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/title @a title [\"\",{\"text\":\"aa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Blo\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"od\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"l\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ine Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"der \\u1405 \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"In\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"evi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"table De\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"th \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
				}
				// The usual four totem plays at pitch 0.5f.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Second totem play.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Third totem play.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Fourth totem play, the last sound before the commands.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// flame particles at the traced entity, matching the scepter arm of this helmet
				// branch.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flame ^ ^ ^ 1 5 1 0.05 6000 force @a"));
				}
				// flash particles with the same settings as every other arm.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0.05 300 force @a"));
				}
				// Final step of the last arm: the same instant_damage command. When it finishes,
				// or is skipped because field_72995_K is true or func_73046_m() is null, the
				// method returns.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/effect give @e[distance=..3,limit=1,type=!minecraft:item,name=!" + ((PlayerEntity) entity).func_146103_bH().getName() + "] instant_damage 1 10 true"));
				}
			}
		}
	}
}
