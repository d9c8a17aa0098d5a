/*
 * Runs the effects of one sword swing and picks one of six branches from two things: the item in
 * the swinger's head armor slot, and whether the swinger is sneaking. The static method reads
 * entity, x, y, z and world from a dependency map. It then plays stacked sounds at x, y, z and
 * runs server commands for titles, particles and effects. In every sneaking branch it also
 * teleports the entity to a block chosen by a ray trace along its look. Each sound has a server
 * half and a client half, while the commands run only on the server, and nothing is stored between
 * calls.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.ImperishableGodOfVanquishersArmorItem;
import net.mcreator.hunter_guardian.item.SacrifiedVanquisherWarriorArmorItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class SacrifiedvanquisherwarriorswordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Hands the mod elements instance and the number 1909 to the ModElement base. The class keeps
	 * no fields of its own, so every effect comes from the static executeProcedure and nothing
	 * carries over from one swing to the next.
	 */
	public SacrifiedvanquisherwarriorswordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1909);
	}

	/**
	 * Returns nothing and works only through side effects. Five dependency checks run first, and a
	 * failed one ends the call before anything is read. The branch is then chosen in a fixed
	 * order: first helmet, then second helmet, then neither. Inside each, the sneaking test
	 * selects the teleport path.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error to standard error and returns. A key that is
		// present but mapped to null returns silently. Either way nothing plays and nothing moves,
		// so a caller must supply all five keys with non-null values.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err
						.println("Failed to load dependency entity for procedure SacrifiedvanquisherwarriorswordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SacrifiedvanquisherwarriorswordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SacrifiedvanquisherwarriorswordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SacrifiedvanquisherwarriorswordEntitySwingsItem!");
			return;
		}
		// world is checked last, after the four coordinates, so a map missing both x and world
		// reports only x before it returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SacrifiedvanquisherwarriorswordEntitySwingsItem!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity, because the checks
		// above rule out only a null value, not a wrong type.
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate is unboxed from an Integer or else cast to Double, so only those two
		// boxed types are accepted, and a Float or Long would throw ClassCastException. For
		// example, an Integer 12 becomes 12.0. A Double 12.7 stays 12.7 here but becomes 12
		// wherever (int) truncates it for a BlockPos, and since truncation goes toward zero, -3.5
		// becomes -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The IWorld plays server sounds directly and, through func_201672_e, gives the World that
		// holds the isRemote flag, client sounds and the server. The command sources cast it to
		// ServerWorld, so on the server side the passed object has to be a ServerWorld itself.
		IWorld world = (IWorld) dependencies.get("world");
		// Reads armor slot 3, the head slot, of a player's armor inventory, while any other entity
		// is compared using ItemStack.EMPTY. The helmet's item comes from a fresh one-item stack
		// and is compared by identity. Damage, count or enchantments on the worn stack therefore
		// play no part in the match.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(SacrifiedVanquisherWarriorArmorItem.helmet, 1)).func_77973_b()) {
			// For this helmet, sneaking chooses the teleport path. A plain swing instead plays
			// sounds and aims particles at the point a 10-block trace reaches.
			if (entity.func_70093_af()) {
				// On the server the sound is sent with no excluded player. The server's range is
				// 16 times the volume when the volume exceeds 1, so 100000f reaches players
				// 1,600,000 blocks away in the same world. The BlockPos overload plays at the
				// block's centre, so x 12.7 becomes 12 and then 12.5. Pitch 0.5 plays it an octave
				// low.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					// On the client the same sound plays only for this client at the exact x, y,
					// z, with no packet sent, and false turns off the distance-based delay. The
					// two halves let the swing be heard whichever side runs the procedure.
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// A second identical call in the same tick plays the same sound again, so two
				// copies overlap from the same spot.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// The alias keeps the teleport and the player-connection update on the same
				// object. The ray trace still reads from entity, which is the same instance.
				Entity _ent = entity;
				// One block ray trace runs from the eye position along the look vector. The look
				// vector has unit length, so "* 7" gives a reach of 7 blocks. The target is the
				// integer position of the block in front of the face that was hit, which is that
				// block's minimum corner. If nothing is hit within reach, the trace still returns
				// the block at the end point. OUTLINE with FluidMode.NONE lets the trace pass
				// through water and lava.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
						entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 7, entity.func_70676_i(1).field_72448_b * 7, entity.func_70676_i(1).field_72449_c * 7),
						net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// Example: the eye is at (0.5, 65.62, 0.5), the look is along +x, and a wall block
				// sits at (5, 65, 0). The trace hits its WEST face, the offset gives (4, 65, 0),
				// and the entity moves to (4.0, 65.0, 0.0). With no wall the end point (7.5,
				// 65.62, 0.5) is a miss, and the target is (7, 65, 0).
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// This reuses _tpPos, so a server player lands on the same block as other entities.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, java.util.Collections.emptySet());
				}
				// This sound still uses the x, y and z read before the teleport, so it plays at
				// the starting spot, not where the entity lands.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Runs only on the server and only when one exists. The command source sits at x,
				// y, z with zero rotation, permission level 4 and feedback turned off. The command
				// therefore does not depend on the player's own permission and prints nothing to
				// chat. It shows a title built from the JSON text to every player through @a.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/title @a title [\"\",{\"text\":\"AAAAAAA\",\"bold\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" Va\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"nquish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"er Wa\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"rr\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"ior \\u1405 Sl\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"sh Of Vi\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"cto\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"ry \",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"AAAAAA\",\"bold\":true,\"obfuscated\":true,\"color\":\"yellow\"}]"));
				// With zero rotation and no offsets, ^ ^ ^ resolves to the source position x, y,
				// z. The flash spreads 9 blocks on each axis, with speed 0 and count 500. Force
				// mode lets players see it from farther away than normal particles.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				// The flame spread follows the horizontal axis the entity faces. Facing east or
				// west gives deltas 8, 1.5, 1.5, and facing north or south gives 1.5, 1.5, 8.
				// Either way, 3000 flames at speed 0.05 are centred on x, y, z.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
										("/particle minecraft:flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a"));
				} else {
					// Horizontal facing is always one of the four compass directions, so reaching
					// this else means NORTH or SOUTH, and the test only adds the server guard.
					if ((entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH)
							&& !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
										("/particle minecraft:flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a"));
				}
				// Applies an effect from Effects for 200 ticks, which is 10 seconds, at amplifier
				// 1, which is level II. Ambient is false and particles are hidden. There is no
				// isRemote guard, so it runs on whichever side calls the procedure.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1, false, false));
				// warrior_attack plays three times at pitch 1, not the totem sound's 0.5, and like
				// every sound here it uses the x, y, z from before the teleport.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
			} else {
				// Without sneaking there is no teleport, title or potion effect. The sequence is
				// one warrior_attack, three totem sounds, five more warrior_attack, and then two
				// commands aimed at the point a 10-block trace reaches.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				// These three calls repeat the totem sound at the same volume and pitch as in the
				// sneaking branch.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Five warrior_attack calls at pitch 1 close the sound sequence before the
				// particle commands.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f,
							1f, false);
				}
				// The source position is the block the 10-block trace reports, traced three times,
				// once per coordinate; with the same entity state in the same tick, the three
				// traces agree. Unlike the teleport, a hit gives the struck block itself, not the
				// one in front. Example: eye (0.5, 65.62, 0.5), looking along +x, with nothing in
				// reach gives source (10.0, 65.0, 0.0), while a block at (4, 65, 0) gives (4.0,
				// 65.0, 0.0).
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(entity.field_70170_p.func_217299_a(
									new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
													entity.func_70676_i(1).field_72449_c * 10),
											net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
											net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(
											new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
															entity.func_70676_i(1).field_72449_c * 10),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(
											new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
															entity.func_70676_i(1).field_72449_c * 10),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500"));
				// execute at runs the particle at one non-item entity within 5 blocks of the trace
				// point. @e has no fixed order, and the swinging entity qualifies if it is close
				// enough. With no such entity the command does nothing. Otherwise 6000 flames
				// spread 1 block on x and z and 5 on y, with speed 0.05, forced for all players.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d(entity.field_70170_p.func_217299_a(
													new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																	entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
															net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
															net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(
															new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
																	entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																			entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
																	net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																	net.minecraft.util.math.RayTraceContext.FluidMode.NONE,
																	entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p.func_217299_a(
															new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
																	entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																			entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
																	net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																	net.minecraft.util.math.RayTraceContext.FluidMode.NONE,
																	entity))
															.func_216350_a().func_177952_p()),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flame ~ ~ ~ 1 5 1 0.05 6000 force @a"));
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ImperishableGodOfVanquishersArmorItem.helmet, 1)).func_77973_b()) {
			// Second helmet. It is checked only when the first one does not match, so the two
			// branches never both run, and the bottom block runs only when neither matches.
			if (entity.func_70093_af()) {
				// In this branch every effect comes before the teleport. Flames, the potion
				// effect, sounds, particles and slow falling all use the x, y, z from before the
				// move, and the 8-block teleport runs last.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
										("/particle minecraft:flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a"));
				} else {
					if ((entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH)
							&& !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
										("/particle minecraft:flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a"));
				}
				// This is the same 200-tick, amplifier-1 effect as the other sneaking branches,
				// again with no side check.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1, false, false));
				// Three totem sounds at pitch 0.5 come first, and two vanquisher_attacca sounds
				// follow.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Here vanquisher_attacca plays at volume 10000f, a tenth of the 100000f used
				// elsewhere, so the server's range is 160,000 blocks. Pitch is 0.5.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f,
							0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f,
							0.5f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f,
							0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 10000f,
							0.5f, false);
				}
				// Spawns particles directly through ServerWorld rather than by command, so on a
				// client world the check fails and nothing appears. The arguments are count 6000,
				// spread 8 on x, 0.1 on y and 8 on z, and speed 0.01. The result is a wide, flat
				// layer of particles around x, y, z.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 6000, 8.0, 0.1, 8.0, 0.01);
				}
				// @p picks the player nearest to x, y, z, which need not be the swinger.
				// slow_falling lasts 7 seconds at amplifier 0, and true hides its particles.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/effect give @p slow_falling 7 0 true"));
				// The reach for this helmet is 8 blocks, not 7.
				Entity _ent = entity;
				// Example: the eye is at (0.5, 70.62, 0.5), looking straight down at ground at y
				// 64. The trace hits the UP face of block (0, 64, 0), the offset gives (0, 65, 0),
				// and the entity lands at (0.0, 65.0, 0.0).
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
						entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 8, entity.func_70676_i(1).field_72448_b * 8, entity.func_70676_i(1).field_72449_c * 8),
						net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// Because the teleport comes last, the sounds, particles and slow-falling target
				// above were all placed relative to the starting position.
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// Same ordering as the first helmet's teleport. An empty relative-flag set makes
				// the coordinates and the current yaw and pitch absolute.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, java.util.Collections.emptySet());
				}
			} else {
				// A plain swing with this helmet uses vanquisher_attacca at volume 100000f and
				// pitch 0.5 where the other branches use warrior_attack. There is no teleport,
				// title or potion effect.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f,
							0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f,
							0.5f, false);
				}
				// Three totem sounds sit between the vanquisher_attacca calls.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// Two more vanquisher_attacca calls end the sound sequence before the trace-point
				// commands.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f,
							0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f,
							0.5f, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f,
							0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, 100000f,
							0.5f, false);
				}
				// This uses the same 10-block trace and execute-at selector as the first helmet's
				// plain swing. The flash therefore lands on one non-item entity near where the
				// look ray meets a block or ends.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(entity.field_70170_p.func_217299_a(
									new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
													entity.func_70676_i(1).field_72449_c * 10),
											net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
											net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(
											new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
															entity.func_70676_i(1).field_72449_c * 10),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(
											new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
															entity.func_70676_i(1).field_72449_c * 10),
													net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
													net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500"));
				// The flame burst goes to an entity chosen the same way as for the flash. If no
				// entity is within 5 blocks of the trace point, neither command shows anything.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d(entity.field_70170_p.func_217299_a(
													new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																	entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
															net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
															net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(
															new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
																	entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																			entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
																	net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																	net.minecraft.util.math.RayTraceContext.FluidMode.NONE,
																	entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p.func_217299_a(
															new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
																	entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																			entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
																	net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																	net.minecraft.util.math.RayTraceContext.FluidMode.NONE,
																	entity))
															.func_216350_a().func_177952_p()),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flame ~ ~ ~ 1 5 1 0.05 6000 force @a"));
			}
		} else if (entity.func_70093_af()) {
			// Only a swing with neither helmet worn reaches this block and the else below it.
			if (!world.func_201672_e().field_72995_K) {
				// This branch follows the first helmet's sneaking sequence without the title
				// command. It plays two totem sounds, does the 7-block teleport, plays a third
				// totem sound, then shows the flash and directional flames, applies the potion
				// effect, and plays three warrior_attack sounds.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// Example: facing south and looking 45 degrees up, the look vector is about (0, 0.707,
			// 0.707). With the eye at (0.5, 65.62, 0.5) in open air, the end point is about (0.5,
			// 70.57, 5.45). The miss then gives block (0, 70, 5).
			Entity _ent = entity;
			BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
					entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 7, entity.func_70676_i(1).field_72448_b * 7, entity.func_70676_i(1).field_72449_c * 7),
					net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity));
			// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
			BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
			// The teleport falls between the second and third totem sounds, and all three of those
			// sounds play at the old x, y, z.
			_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
			// Also reuses _tpPos, so players land on the same block as non-player entities.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, java.util.Collections.emptySet());
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// The flash source is x, y, z from before the teleport, not the landing block.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			// The axis choice matches the first helmet: east or west spreads the flames 8 blocks
			// on x, north or south spreads them 8 blocks on z.
			if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/particle minecraft:flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a"));
			} else {
				if ((entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH)
						&& !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									("/particle minecraft:flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a"));
			}
			// Without either helmet, the sneaking swing still applies the 200-tick, level II
			// effect, with hidden particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1, false, false));
			// Three warrior_attack calls at pitch 1 end the sneaking sequence when no helmet is
			// worn.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
						false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
						false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
						false);
			}
		} else {
			// A non-sneaking swing with neither helmet reaches here. Sounds play at x, y, z, and
			// particles go to an entity near the 10-block trace point.
			if (!world.func_201672_e().field_72995_K) {
				// The order is one warrior_attack, three totem sounds, five warrior_attack, and
				// then the two trace-point commands. It matches the first helmet's plain swing.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
						false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// Five warrior_attack calls in a row at pitch 1 finish the sounds for this branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
						false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
						false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
						false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
						false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, 100000f, 1f,
						false);
			}
			// With nothing hit within 10 blocks, the source is the block at the end point. An
			// entity standing about 10 blocks down the look line can then be the one the selector
			// picks.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(entity.field_70170_p.func_217299_a(
								new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
												entity.func_70676_i(1).field_72449_c * 10),
										net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
										net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(
										new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
														entity.func_70676_i(1).field_72449_c * 10),
												net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
												net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
														entity.func_70676_i(1).field_72449_c * 10),
												net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
												net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
								null).func_197031_a(),
						("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500"));
			// The flame column targets an entity chosen the same way as for the flash, so when no
			// non-item entity is near the trace point, both commands show nothing.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(entity.field_70170_p.func_217299_a(
												new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10,
																entity.func_70676_i(1).field_72449_c * 10),
														net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
														net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(
														new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																		entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
																net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(
														new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
																		entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
																net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flame ~ ~ ~ 1 5 1 0.05 6000 force @a"));
		}
	}
}
