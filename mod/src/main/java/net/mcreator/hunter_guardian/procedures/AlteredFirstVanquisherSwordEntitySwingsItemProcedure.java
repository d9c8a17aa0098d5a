/*
 * Runs the effects of one sword swing for one entity. It reads the entity, its coordinates and the
 * world from a dependency map, then picks one of four effect sets by two tests: whether the entity
 * is a player wearing a given helmet in the head slot, and whether it is sneaking. The helmet
 * decides the particle type, extermination particle or vanquisher flame, and the teleport reach,
 * 10 or 12 blocks. A sneaking swing flashes, sprays a band of particles, stacks sounds, teleports
 * the entity along its gaze and gives it a status effect. A standing swing plays sounds and runs
 * particle commands where the gaze ray ends.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.item.VanquisherOfExterminationArmorItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds the procedure as a mod element. The static method does all the work and reads no instance
 * state, so callers run it without needing an instance.
 */
@HunterGuardianModElements.ModElement.Tag
public class AlteredFirstVanquisherSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Only hands the shared elements instance and the fixed number to the base element class.
	 * Nothing else is set up here.
	 */
	public AlteredFirstVanquisherSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1554);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The checks run in that order and stop at the
	 * first one that fails, so no effect happens unless all five values are present. Nothing is
	 * returned: every result is a change to the world, to the entity or to what connected players
	 * see and hear.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a key that is absent also prints an error.
		// Example: a map holding entity mapped to null and no x returns here without printing
		// anything, because the entity key exists.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlteredFirstVanquisherSwordEntitySwingsItem!");
			return;
		}
		// Each coordinate follows the same rule, so the first of x, y, z that is absent or null
		// ends the call before the world is read.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredFirstVanquisherSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredFirstVanquisherSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredFirstVanquisherSwordEntitySwingsItem!");
			return;
		}
		// The world is checked last, so a missing world is reported only when the entity and all
		// three coordinates are present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredFirstVanquisherSwordEntitySwingsItem!");
			return;
		}
		// If the value is not an Entity, this cast throws ClassCastException. At that point no
		// world state has been touched yet.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer or a Double. An Integer is unboxed and widened;
		// anything else is cast to Double, so a Float or Long value throws ClassCastException.
		// Example: Integer 5 becomes 5.0, and Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// x, y and z are read only once, here. Every later sound and every particle command placed
		// at x, y, z therefore uses the starting position, even after the teleport below has moved
		// the entity.
		IWorld world = (IWorld) dependencies.get("world");
		// Wearing the extermination helmet switches the effects to the extermination particle
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(VanquisherOfExterminationArmorItem.helmet, 1).func_77973_b()) {
			// The test above reads armor slot 3, the head slot. A non-player is given the empty
			// stack, whose item is not the helmet, so non-players fall through to the outer else
			// branch. Inside, sneaking selects the active swing: flash, band, sounds, teleport and
			// effect. Otherwise only sounds and particles play, and the entity stays where it is.
			if (entity.func_70093_af()) {
				{
					// Runs only on the server side and only when a server object exists. The
					// command runs from a source at x, y, z with permission level 4 and feedback
					// disabled, so nothing is echoed to chat. Its arguments ^ ^ ^ resolve to the
					// source position. The flash spreads 9 blocks on each axis with speed 0 and
					// 500 particles. Force also shows them to players farther away or with reduced
					// particle settings.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						// The IWorld is cast to ServerWorld only after the client-side test above
						// has passed.
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
				}
				// The horizontal facing is always one of the four compass directions, so exactly
				// one of these two branches runs. The 8-block spread lies along the axis the
				// entity faces. Facing east or west gives spreads of 8, 1.5, 1.5, stretching the
				// band along x; north or south gives 1.5, 1.5, 8, stretching it along z. Either
				// way the band holds 3000 particles at speed 0.05, centred on x, y, z.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle hunter_guardian:extermination_particle ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
					}
				} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
					// Takes the same command path as the east-west case. Only the order of the
					// spread values differs, putting the 8 on z.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle hunter_guardian:extermination_particle ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
					}
				}
				// On the server, a null player sends the sound to every nearby player, the wielder
				// included. A volume of 100000 widens the hearing range, because range grows with
				// volume above 1. BlockPos truncates toward zero, so x = -3.7 gives -3, not -4. On
				// the client, the else branch plays the sound for this client only.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					// The client call uses the unrounded x, y, z, and its final false turns off
					// the distance delay. No other player hears it.
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// The same sound, pitch and position play a second time within this call. These
				// three calls in a row start three playbacks of the cue at once.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// The third playback at pitch 1. It completes the powerful_vanquisher sounds that
				// come before the teleport.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// Teleport beside the block hit by a ray cast 10 blocks along the look direction
				{
					// The ray below is cast in the entity's own world, not in the world from the
					// dependency map. The teleport block has no client-side test, so it runs on
					// whichever side calls the procedure.
					Entity _ent = entity;
					// The eye position plus the look vector times 10 gives the end point, and a
					// miss still yields the block at that end point. Example: eye at (0.5, 65.62,
					// 0.5) looking straight along +x with nothing in the way ends at (10.5, 65.62,
					// 0.5), giving block (10, 65, 0) and a move to exactly (10, 65, 0). The target
					// is the block's integer corner, not its centre. FluidMode.NONE lets the ray
					// pass through water and lava.
					BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
					// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
					BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
					// Example of a hit: a ray striking the west face of block (10, 65, 0) reports
					// face WEST, and offsetting moves the target to (9, 65, 0). The entity then
					// moves to x = 9, y = 65, z = 0.
					_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
					// For a player the connection is sent the same block as the move above.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// Applies a status effect for 300 ticks, which is 15 seconds at 20 ticks per
				// second, at amplifier 1, which is level II. Both boolean flags are false: the
				// effect is not ambient and shows no particles. It is applied after the teleport
				// and on both sides. An entity that is not living gets no effect.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1, (boolean) false, (boolean) false));
				}
				// The totem sound plays at pitch 0.6, below the 1.0 of the opening cue, so it
				// sounds lower and slower. It still plays at the starting x, y, z, not at the
				// teleport target. Because item.totem.use has no namespace, ResourceLocation
				// places it in the minecraft namespace.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.6f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.6f, false);
				}
				// The second of three identical totem playbacks at pitch 0.6.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.6f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.6f, false);
				}
				// The third totem playback. The cue switches back to powerful_vanquisher after
				// this.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.6f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.6f, false);
				}
				// After the totem sounds, powerful_vanquisher plays twice more, now at pitch 0.6
				// to match the totem sounds instead of the opening pitch of 1.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 0.6f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 0.6f, false);
				}
				// The last action of the sneaking helmet swing. All the remaining code belongs to
				// other branches.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 0.6f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 0.6f, false);
				}
			} else {
				// Standing swing with the helmet: no teleport, no status effect and no flash at x,
				// y, z. Three powerful_vanquisher sounds at pitch 1 open it, just as in the
				// sneaking case.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// The second of the three opening playbacks, with the same arguments as the first.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// The third opening playback. The totem sounds that follow use a lower pitch.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// Three totem sounds follow at pitch 0.5, lower than the 0.6 used in the sneaking
				// swing.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// The second totem playback at pitch 0.5.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// The third totem playback. After it come the three particle commands placed by
				// the gaze ray.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// The command source sits at the block where a 10-block gaze ray ends. The source
				// is that block's own integer corner, without the face offset the teleport uses.
				// The ray is cast once for each coordinate, and the three casts give the same
				// block. The command then targets one non-item entity within 5 blocks of that
				// block; with none, nothing appears. Example: aiming at a wall 3 blocks away puts
				// the wielder within range, so the wielder can be the target. This flash has no
				// force mode.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(
																			entity.func_70676_i(1f).field_72450_a * 10,
																			entity.func_70676_i(1f).field_72448_b * 10,
																			entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177958_n(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10,
																	entity.func_70676_i(1f).field_72448_b * 10,
																	entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177956_o(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10,
																	entity.func_70676_i(1f).field_72448_b * 10,
																	entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500");
				}
				// Uses the same source and selector, but emits extermination particles in a
				// column. The spread of 1, 5, 1 makes the column tall and narrow; it holds 2000
				// particles at speed 0.05, forced to all players.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(
																			entity.func_70676_i(1f).field_72450_a * 10,
																			entity.func_70676_i(1f).field_72448_b * 10,
																			entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177958_n(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10,
																	entity.func_70676_i(1f).field_72448_b * 10,
																	entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177956_o(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10,
																	entity.func_70676_i(1f).field_72448_b * 10,
																	entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:extermination_particle ~ ~ ~ 1 5 1 0.05 2000 force @a");
				}
				// Repeats the column with speed 0.3 instead of 0.05, so this second burst moves
				// its particles faster than the first.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(
																			entity.func_70676_i(1f).field_72450_a * 10,
																			entity.func_70676_i(1f).field_72448_b * 10,
																			entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177958_n(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10,
																	entity.func_70676_i(1f).field_72448_b * 10,
																	entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177956_o(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10,
																	entity.func_70676_i(1f).field_72448_b * 10,
																	entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:extermination_particle ~ ~ ~ 1 5 1 0.3 2000 force @a");
				}
			}
		} else {
			// Reached by any entity without the helmet, every non-player included. It mirrors the
			// helmet branch but uses vanquisher_flame particles and a 12-block teleport reach.
			if (entity.func_70093_af()) {
				{
					// The same forced flash as in the helmet branch: spread 9 on each axis, 500
					// particles, at x, y, z.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
				}
				// A band as in the helmet branch, with the same spread values, speed and 3000
				// count, but made of vanquisher_flame particles.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle hunter_guardian:vanquisher_flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
					}
				} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
					// The north-south band, with the 8-block spread on z.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle hunter_guardian:vanquisher_flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
					}
				}
				// Opens the sneaking sounds with three powerful_vanquisher playbacks at pitch 1,
				// the same cue as in the helmet branch.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// The second playback, with the same arguments.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// The third playback. The teleport comes next.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// Teleport beside the block hit by a ray cast 12 blocks along the look direction
				{
					// The reach here is 12 blocks, 2 more than in the helmet branch. Example: eye
					// at (0.5, 65.62, 0.5), looking straight along -z with a clear path, ends at
					// (0.5, 65.62, -11.5). On a miss that end point rounds down to block (0, 65,
					// -12).
					Entity _ent = entity;
					BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 12, entity.func_70676_i(1f).field_72448_b * 12, entity.func_70676_i(1f).field_72449_c * 12),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
					// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
					BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
					// Both the entity move and the player's connection update use the integer
					// corner of the chosen block.
					_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
					// As in the 10-block case, the connection is sent the same block as the move.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// The same status effect, duration and amplifier as in the helmet branch, also
				// applied on both sides.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1, (boolean) false, (boolean) false));
				}
				// Three totem sounds at pitch 0.6 follow the teleport, still at the starting
				// position.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.6f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.6f, false);
				}
				// The second totem playback.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.6f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.6f, false);
				}
				// The third totem playback.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.6f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.6f, false);
				}
				// powerful_vanquisher plays twice more at the lower pitch 0.6.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 0.6f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 0.6f, false);
				}
				// The final sound and last action of this sneaking swing.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 0.6f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 0.6f, false);
				}
			} else {
				// Standing swing without the helmet: three powerful_vanquisher sounds at pitch 1,
				// then totem sounds and gaze-placed particles. There is no teleport and no status
				// effect.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// The second opening playback.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// The third opening playback.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, 100000f, 1f, false);
				}
				// Totem sounds at pitch 0.5, as in the standing helmet swing.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// The second totem playback at pitch 0.5.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// The third totem playback.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ((IForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS)
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 100000f, 0.5f, false);
				}
				// The source block comes from a 10-block ray, not the 12 blocks this branch's
				// sneaking teleport uses. The selector picks one non-item entity within 5 blocks
				// of that block and shows an unforced flash of 500 particles with a spread of 9 on
				// each axis.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(
																			entity.func_70676_i(1f).field_72450_a * 10,
																			entity.func_70676_i(1f).field_72448_b * 10,
																			entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177958_n(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10,
																	entity.func_70676_i(1f).field_72448_b * 10,
																	entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177956_o(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10,
																	entity.func_70676_i(1f).field_72448_b * 10,
																	entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500");
				}
				// The vanquisher_flame column: spread 1, 5, 1, 2000 particles at speed 0.05,
				// forced to all players, placed at the entity the selector picked.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(
																			entity.func_70676_i(1f).field_72450_a * 10,
																			entity.func_70676_i(1f).field_72448_b * 10,
																			entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177958_n(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10,
																	entity.func_70676_i(1f).field_72448_b * 10,
																	entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177956_o(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10,
																	entity.func_70676_i(1f).field_72448_b * 10,
																	entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:vanquisher_flame ~ ~ ~ 1 5 1 0.05 2000 force @a");
				}
				// The second column with speed 0.3 and the last statement of the method. With no
				// entity near the ray's end block, none of these three commands shows anything.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(
																			entity.func_70676_i(1f).field_72450_a * 10,
																			entity.func_70676_i(1f).field_72448_b * 10,
																			entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177958_n(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10,
																	entity.func_70676_i(1f).field_72448_b * 10,
																	entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177956_o(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 10,
																	entity.func_70676_i(1f).field_72448_b * 10,
																	entity.func_70676_i(1f).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a()).func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:vanquisher_flame ~ ~ ~ 1 5 1 0.3 2000 force @a");
				}
			}
		}
	}
}
