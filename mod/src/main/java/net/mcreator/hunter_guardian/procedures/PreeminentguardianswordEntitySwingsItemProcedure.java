/*
 * Runs a scripted strike effect for an entity, chosen by what the entity wears in its head slot
 * and holds in its off hand. executeProcedure reads entity, x, y, z and world from a dependency
 * map and returns early if any of them is null. A player with the PreeminentGuardianArmorItem
 * helmet gets one sound set and squid-ink particles; a player with the UltimateGuardianItem helmet
 * gets another sound set and flame particles; any other entity gets nothing. Within each helmet
 * case, the ScepterOfDeathItem in the off hand changes only the colors of the broadcast title.
 * Sounds play on whichever side runs the code, but the title, particle and damage commands run
 * only on a server, aimed at an entity near the block the player is looking at within 8 blocks.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element with no state of its own: the constructor registers it with the mod's element
 * system, and all the behaviour sits in the static executeProcedure, so callers never need an
 * instance to trigger the effect.
 */
@HunterGuardianModElements.ModElement.Tag
public class PreeminentguardianswordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Takes the shared mod elements instance and hands it to the base class with this element's
	 * fixed number; nothing else is stored here.
	 */
	public PreeminentguardianswordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		// The number 829 is passed unchanged to the ModElement base constructor, and the code here
		// does nothing else with it.
		super(instance, 829);
	}

	/**
	 * Walks a fixed sequence with no return value and no state kept between calls: it checks the
	 * dependencies, decides which helmet case applies, then plays the sounds, sends a title,
	 * spawns particles and applies damage, in that order. If the map does not hold the required
	 * entries, or the entity wears neither helmet, it simply returns and has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the procedure return without any message.
		// Only a key that is absent from the map prints an error first. The same pattern repeats
		// for x, y, z and world below, and checking all five before any cast means no later line
		// runs with a missing value.
		if (dependencies.get("entity") == null) {
			// containsKey separates "never supplied" from "supplied as null", so the error line
			// appears only for the first case; in both cases the early return below still runs.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PreeminentguardianswordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PreeminentguardianswordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PreeminentguardianswordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PreeminentguardianswordEntitySwingsItem!");
			return;
		}
		// world is checked last, but it is needed by every branch: the sound calls, the side
		// checks and the ServerWorld cast used by each command all go through it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PreeminentguardianswordEntitySwingsItem!");
			return;
		}
		// The cast assumes the "entity" value is an Entity; any other object here would make the
		// cast throw a ClassCastException before any effect runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened,
		// so 12 becomes 12.0, and anything else is cast to Double. A Float or Long value would
		// fail that cast and throw a ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held as IWorld here, but the command branches later cast the same object to
		// ServerWorld, so on a server it has to be a ServerWorld instance.
		IWorld world = (IWorld) dependencies.get("world");
		// Reads index 3 of the player's armor list, the head slot, and compares items by identity
		// with the item of a fresh PreeminentGuardianArmorItem.helmet stack. Stack size and damage
		// are ignored. A non-player entity is given the empty stack instead, so it never matches
		// and falls through to the Ultimate check below, which fails for the same reason; the
		// procedure then does nothing.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PreeminentGuardianArmorItem.helmet, 1).func_77973_b())) {
			// The off-hand check only decides which title variant is sent. Both sub-branches play
			// the same sounds, spawn the same particles and apply the same damage, and they differ
			// in nothing but the title's colors and how its text pieces are split. A living entity
			// that is not holding the item in its off hand, or any non-living entity, takes the
			// else branch.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ScepterOfDeathItem.block, 1).func_77973_b())) {
				// Checks field_72995_K to pick how the sound is played. When the flag is false,
				// the world-level call with a null player sends the sound to nearby players; when
				// it is true, the sound is played only for the local client.
				if (!world.func_201672_e().field_72995_K) {
					// The position is built by casting each coordinate to int, which truncates
					// toward zero instead of flooring: x = -3.7 becomes block -3, not -4. This
					// means a player at negative coordinates can hear the sound from a block one
					// step off their own. A volume of 100000 goes well beyond 1.0, which in
					// Minecraft widens the range at which the sound can be heard.
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					// The local path keeps the exact double coordinates rather than a block
					// position, and passes false for the distance-delay flag, so the sound starts
					// at once and is not delayed by distance.
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// Second of three identical powerful_guardian plays issued in the same call. They
				// are layered at the same spot and instant, not played one after another.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// Third and last copy of the powerful_guardian sound for this sub-branch. Adding
				// or removing one of these blocks changes how many sound instances start at once.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// Commands are sent only when the flag is false and a server object exists, so a
				// client-side call skips every command and plays only the sounds. The source has
				// no output receiver, zero rotation, permission level 4, a blank name, no entity
				// and feedback suppressed. Its position is the raw x, y, z. The @a target sends
				// the title to every player on the server, not just those nearby.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/title @a title [\"\",{\"text\":\"Pre\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"emin\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ent G\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"uar\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"dian \\u1405 \",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"Su\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"prem\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"acy Elim\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ina\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tion\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"}]"));
				// Four copies of item.totem.use follow the title, at pitch 0.5 instead of 1. The
				// location has no namespace, so ResourceLocation falls back to the default
				// minecraft namespace when the sound registry is searched.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Second totem sound, with the same truncated block position on the server path
				// and the exact coordinates on the local path, as for the guardian sounds above.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Third totem sound. Like the others, it is issued in the same tick, so its copies
				// overlap rather than play in sequence.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Fourth and last totem sound before the command-driven particles and damage,
				// which run only on the server.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// The command origin is not the raw x, y, z. The code traces a ray from the
				// entity's eye position along its look vector scaled by 8 (Math.abs(8) is just 8).
				// It hits block outlines, ignores fluids and skips the entity itself. The block
				// position of the result gives the X, Y and Z of the origin, with each axis coming
				// from its own identical trace. On a miss the position is the block at the ray's
				// end. For example, eyes at (0.5, 65.62, 0.5) looking along +x with nothing hit
				// give (8.5, 65.62, 0.5) and an origin of block (8, 65, 0).
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(((entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
													(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle minecraft:squid_ink ~ ~ ~ 1 5 1 0.05 6000 force @a");
				// Same origin and entity selection as the squid-ink command, but with flash
				// particles over a 9-by-9-by-9 spread, 300 of them at speed 0.05, forced visible
				// for all players. If no non-item entity lies within 3 blocks of the traced block,
				// execute finds no target and no particles appear.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(((entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
													(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0.05 300 force @a");
				// The cast to PlayerEntity is reached only after the head-slot check, which only a
				// PlayerEntity can pass, so it cannot fail here. The selector leaves out item
				// entities and any entity whose name equals the player's profile name. It picks at
				// most one entity within 3 blocks of the traced block and gives it instant_damage
				// for 1 second with amplifier 10. When nothing matches, no damage is applied.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(((entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
													(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/effect give @e[distance=..3,limit=1,type=!minecraft:item,name=!" + ((PlayerEntity) entity).func_146103_bH().getName()
											+ "] minecraft:instant_damage 1 10");
			} else {
				// No ScepterOfDeathItem in the off hand. The same three powerful_guardian sounds
				// at pitch 1 are played as in the scepter branch.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// Second powerful_guardian play for the no-scepter case. It keeps the server/local
				// split and the truncated block position shown above.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// Third powerful_guardian play. Sounds in this branch match the scepter branch
				// exactly, so changing one without the other makes the two cases sound different.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/title @a title [\"\",{\"text\":\"Pre\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"emin\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ent G\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"uar\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"dian \\u1405 Su\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"prem\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"acy Elim\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"ina\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"tion\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}]"));
				// First of four totem sounds at pitch 0.5, the same as in the scepter branch.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Second totem sound for the no-scepter case.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Third totem sound for the no-scepter case.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Fourth totem sound. After it, only server-side commands remain in this branch.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Squid-ink particles at the entity chosen near the traced block: 6000 particles
				// spread 1, 5 and 1 blocks on x, y and z, at speed 0.05. The distance=..3 filter
				// is measured from the traced block, so the player is chosen too when standing
				// within 3 blocks of it, for example when looking at a nearby wall.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(((entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
													(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle minecraft:squid_ink ~ ~ ~ 1 5 1 0.05 6000 force @a");
				// Flash burst identical to the scepter branch, run in its own command, so its
				// target is chosen again and may differ from the one the squid-ink particles used
				// when several entities are in range.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(((entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
													(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0.05 300 force @a");
				// Damage command identical to the scepter branch. The player's profile name is
				// spliced directly into the selector, so this player is left out by name. Any
				// other entity custom-named with that same name is left out as well.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(((entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
													(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/effect give @e[distance=..3,limit=1,type=!minecraft:item,name=!" + ((PlayerEntity) entity).func_146103_bH().getName()
											+ "] minecraft:instant_damage 1 10");
			}
		} else if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateGuardianItem.helmet, 1).func_77973_b())) {
			// Reached only when the head slot holds the UltimateGuardianItem helmet, because the
			// Preeminent helmet was checked first. As in that case, holding the ScepterOfDeathItem
			// in the off hand changes only the colors of the title.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ScepterOfDeathItem.block, 1).func_77973_b())) {
				// This helmet uses guardian_attacca at pitch 1.3 in place of powerful_guardian,
				// again three times at volume 100000 with the same server/local split.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
							SoundCategory.NEUTRAL, 100000f, 1.3f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
							SoundCategory.NEUTRAL, 100000f, 1.3f, false);
				}
				// Second guardian_attacca play, layered on the first in the same call.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
							SoundCategory.NEUTRAL, 100000f, 1.3f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
							SoundCategory.NEUTRAL, 100000f, 1.3f, false);
				}
				// Third guardian_attacca play. This set and the no-scepter set below must be kept
				// in step for both off-hand cases to sound the same.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
							SoundCategory.NEUTRAL, 100000f, 1.3f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
							SoundCategory.NEUTRAL, 100000f, 1.3f, false);
				}
				// The title for this helmet puts its first pieces in bold gold and the pieces
				// after the separator in dark_red with strikethrough and underline. Some pieces
				// also carry the scrambling text style. The no-scepter branch below sends the same
				// pieces all in gold.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/title @a title [\"\",{\"text\":\"Blo\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odl\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ine Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"Ulti\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"m\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ate Elim\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"in\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"at\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"io\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"n\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"}]"));
				// The four pitch-0.5 totem sounds are the same for both helmets; only the guardian
				// sound before the title differs.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Second totem sound for the Ultimate helmet with scepter.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Third totem sound for the Ultimate helmet with scepter.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Fourth totem sound, after which this branch moves on to the server-only
				// commands.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Uses flame particles where the Preeminent branch used squid_ink. The count,
				// spread, speed and target selection are the same: 6000 particles spread 1, 5 and
				// 1 around at most one non-item entity within 3 blocks of the traced block.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(((entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
													(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle minecraft:flame ~ ~ ~ 1 5 1 0.05 6000 force @a");
				// Flash burst identical for both helmets and both off-hand cases: 300 particles
				// over a 9-block spread, forced visible for every player.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(((entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
													(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0.05 300 force @a");
				// Same instant_damage amplifier-10 strike as the other branches, sparing entities
				// named with the player's profile name. The PlayerEntity cast again relies on the
				// head-slot check having passed.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(((entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
													(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/effect give @e[distance=..3,limit=1,type=!minecraft:item,name=!" + ((PlayerEntity) entity).func_146103_bH().getName()
											+ "] minecraft:instant_damage 1 10");
			} else {
				// Ultimate helmet without the ScepterOfDeathItem in the off hand. Sounds match the
				// scepter case exactly, starting with three guardian_attacca plays at pitch 1.3.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
							SoundCategory.NEUTRAL, 100000f, 1.3f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
							SoundCategory.NEUTRAL, 100000f, 1.3f, false);
				}
				// Second guardian_attacca play for this case.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
							SoundCategory.NEUTRAL, 100000f, 1.3f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
							SoundCategory.NEUTRAL, 100000f, 1.3f, false);
				}
				// Third guardian_attacca play for this case.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
							SoundCategory.NEUTRAL, 100000f, 1.3f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
							SoundCategory.NEUTRAL, 100000f, 1.3f, false);
				}
				// All-gold form of the Ultimate title: the pieces, bold, underline, strikethrough
				// and scrambling flags are the same as in the scepter form, and only the color of
				// the second half changes. As with every command here, it runs only on the server.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/title @a title [\"\",{\"text\":\"Blo\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odl\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ine Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"Ulti\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"m\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ate Elim\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"in\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"at\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"io\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"n\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\"}]"));
				// First of the four pitch-0.5 totem sounds for this case.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Second totem sound.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Third totem sound.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Fourth totem sound, the last sound played in the procedure on any path.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
							100000f, 0.5f, false);
				}
				// Flame particles at the entity selected near the traced block. The trace is rerun
				// here, so it uses the player's eye position and look direction at the moment this
				// command runs.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(((entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
													(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle minecraft:flame ~ ~ ~ 1 5 1 0.05 6000 force @a");
				// Flash burst at a target selected again, which matches the flame target unless
				// several non-item entities are within 3 blocks of the traced block.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(((entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
													(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0.05 300 force @a");
				// Final step on this path: instant_damage for 1 second at amplifier 10 on at most
				// one non-item entity within 3 blocks of the traced block, excluding entities
				// named with the player's profile name. With no such entity, the command selects
				// nothing and the procedure ends with no damage applied.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(((entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
													(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * Math.abs(8)),
															(entity.func_70676_i(1f).field_72448_b * Math.abs(8)), (entity.func_70676_i(1f).field_72449_c * Math.abs(8))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"/effect give @e[distance=..3,limit=1,type=!minecraft:item,name=!" + ((PlayerEntity) entity).func_146103_bH().getName()
											+ "] minecraft:instant_damage 1 10");
			}
		}
	}
}
