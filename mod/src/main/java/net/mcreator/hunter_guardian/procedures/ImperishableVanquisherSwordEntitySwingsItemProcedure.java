/*
 * Plays swing effects for an entity: the dependency map supplies the entity, a position and a
 * world, and all five entries are checked before anything happens. The call then takes one of two
 * paths, chosen by entity.func_70093_af(). The first path spawns a flame burst stretched along the
 * facing axis, applies an effect, stacks sounds, spreads particles, issues a slow_falling command
 * and moves the entity to a ray-traced block up to 8 blocks ahead. The other path stacks six
 * sounds and runs two particle commands centred on the block hit by a 10-block ray. Nothing is
 * stored between calls; each call works only from its map.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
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

/**
 * Holds no fields; the constructor only hands its arguments to ModElement, and all the work is in
 * the static executeProcedure, which callers invoke with a dependency map.
 */
@HunterGuardianModElements.ModElement.Tag
public class ImperishableVanquisherSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public ImperishableVanquisherSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		// The 815 is passed unchanged to the ModElement constructor; nothing in this class reads
		// it.
		super(instance, 815);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z must be an Integer or a Double,
	 * entity an Entity and world an IWorld, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the call, but a stderr message is printed only when the key is
		// absent, so a key mapped explicitly to null returns with no log line; the four checks
		// below follow the same pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ImperishableVanquisherSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ImperishableVanquisherSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ImperishableVanquisherSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ImperishableVanquisherSwordEntitySwingsItem!");
			return;
		}
		// Checked last, so a missing world is reported only when entity, x, y and z were all
		// present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ImperishableVanquisherSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing through (int) first turns an Integer such as 5 into 5.0, where casting the
		// Integer object straight to double would throw; a Float or Long value still fails the
		// (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Picks the path: the true branch ends by teleporting the entity, while the false branch
		// plays a louder sound set and particles centred on a ray-traced block.
		if (entity.func_70093_af()) {
			// Facing sets the axis of the flame spread: WEST or EAST give a delta of 8 along x,
			// NORTH or SOUTH give 8 along z, and any other result adds no flame burst.
			if (((entity.func_174811_aO() == Direction.WEST) || (entity.func_174811_aO() == Direction.EAST))) {
				// Commands run only when field_72995_K is false and func_73046_m() returns a
				// server; the source sits at x, y, z with permission level 4 and no entity, so ~ ~
				// ~ resolves to that point.
				if (world.func_201672_e().field_72995_K == false && (world.func_201672_e().func_73046_m() != null)) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle minecraft:flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
				}
			} else if (((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH))) {
				if (world.func_201672_e().field_72995_K == false && (world.func_201672_e().func_73046_m() != null)) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle minecraft:flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
				}
			}
			// Non-living entities get no effect; 200 ticks is 10 seconds at 20 ticks per second,
			// amplifier 1 is level II, and both false flags hide the ambient look and the
			// particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1, false, false));
			// Each sound block checks field_72995_K: when it is false the sound plays at the block
			// position with a null player, otherwise it plays locally at the exact coordinates;
			// the (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// Repeating the same call stacks three plays of item.totem.use at volume 100000 and
			// pitch 0.5.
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
			// The custom sound follows twice at a tenth of that volume, 10000, with the same
			// pitch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
						SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
						SoundCategory.NEUTRAL, 10000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
						SoundCategory.NEUTRAL, 10000f, 0.5f, false);
			}
			// Only a ServerWorld spawns these: 6000 particles spread 8 blocks on x and z but only
			// 0.1 on y, a flat wide layer, moving at speed 0.01.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 6000, 8.0, 0.1, 8.0, 0.01);
			if (world.func_201672_e().field_72995_K == false && (world.func_201672_e().func_73046_m() != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/effect give @p slow_falling 7 0 true");
			}
			// Teleport the entity beside the block it is looking at, up to 8 blocks away
			{
				Entity _ent = entity;
				// The ray starts at func_174824_e(1f) and ends at that point plus func_70676_i(1f)
				// scaled by 8, testing block outline shapes and ignoring fluids; a start of (10,
				// 65, 10) with a vector of (0, 0, 1) ends at (10, 65, 18).
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 8), (entity.func_70676_i(1f).field_72448_b * 8), (entity.func_70676_i(1f).field_72449_c * 8)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// The integer block coordinates are passed as doubles, so the entity lands on the
				// block's corner: block (10, 64, 17) puts it at 10.0, 64.0, 17.0, not at the
				// centre; for a ServerPlayerEntity the connection call after this sends the same
				// position.
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// The current yaw and pitch fields are passed back unchanged, so the view does not
				// turn.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		} else {
			// This path adds no effect and no teleport; six sounds stack at volume 100000 and
			// pitch 0.5 instead: the custom sound first, then three item.totem.use, then two more
			// of the custom sound.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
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
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
						SoundCategory.NEUTRAL, 100000f, 0.5f);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
						SoundCategory.NEUTRAL, 100000f, 0.5f, false);
			}
			// The source is the block reported by a 10-block ray, traced once each for x, y and z;
			// unlike the teleport, a hit uses the struck block itself with no face offset, and the
			// execute then reruns at one non-item entity within 5 blocks of that point, so no
			// flash appears if none is found.
			if (world.func_201672_e().field_72995_K == false && (world.func_201672_e().func_73046_m() != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
								(entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10), (entity.func_70676_i(1f).field_72449_c * 10)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
								(entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10), (entity.func_70676_i(1f).field_72449_c * 10)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
								(entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10), (entity.func_70676_i(1f).field_72449_c * 10)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
						null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500");
			}
			// Same origin and selector as the flash above, traced three more times; this burst is
			// 6000 flame particles spread 1 by 5 by 1 and forced visible to all players.
			if (world.func_201672_e().field_72995_K == false && (world.func_201672_e().func_73046_m() != null)) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
								(entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10), (entity.func_70676_i(1f).field_72449_c * 10)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
								(entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10), (entity.func_70676_i(1f).field_72449_c * 10)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
								(entity.func_70676_i(1f).field_72450_a * 10), (entity.func_70676_i(1f).field_72448_b * 10), (entity.func_70676_i(1f).field_72449_c * 10)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
						null).func_197031_a(),
						"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flame ~ ~ ~ 1 5 1 0.05 6000 force @a");
			}
		}
	}
}
