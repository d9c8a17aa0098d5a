/*
 * Plays a burst of sounds and then runs vanilla commands through the server's command manager to
 * stage an effect around an entity, picking one of two variants by entity.func_70093_af(). Input
 * arrives as a map of dependencies (entity, x, y, z, world), and a missing one ends the call
 * before any effect. The true branch shows a title to every player, draws particles toward the
 * horizontal direction the entity faces, moves the entity to a ray-traced spot up to 8 blocks
 * ahead, and gives it levitation and then slow falling. The false branch shows a different title
 * and draws flash and dragon breath particles at the nearest non-item entity near a point
 * ray-traced 10 blocks along the look. The class holds no fields, and all behaviour lives in the
 * static executeProcedure.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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

@HunterGuardianModElements.ModElement.Tag
public class GloriousVanquisherGoddessSwordEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	/**
	 * Hands the mod element instance and the fixed number 1208 to the base class; nothing else is
	 * set up here.
	 */
	public GloriousVanquisherGoddessSwordEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1208);
	}

	/**
	 * Each of the keys entity, x, y, z and world is checked in that order, and the first null
	 * value stops the method before any sound or command runs. An error line goes to standard
	 * error only when the key is absent, so a key that is present but maps to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure GloriousVanquisherGoddessSwordEntitySwingsItem!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				System.err.println("Failed to load dependency x for procedure GloriousVanquisherGoddessSwordEntitySwingsItem!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				System.err.println("Failed to load dependency y for procedure GloriousVanquisherGoddessSwordEntitySwingsItem!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				System.err.println("Failed to load dependency z for procedure GloriousVanquisherGoddessSwordEntitySwingsItem!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				System.err.println("Failed to load dependency world for procedure GloriousVanquisherGoddessSwordEntitySwingsItem!");
			}
			return;
		}
		// The casts assume entity is an Entity and world an IWorld; any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may be boxed as Integer or Double: an Integer is unboxed and widened,
		// anything else is cast to Double, so a Float or Long value throws ClassCastException. For
		// example, Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each sound block chooses between two calls by world.func_201672_e().field_72995_K. When
		// it is false, the call takes a BlockPos built by truncating toward zero, so x = -3.7
		// becomes -3; otherwise, it takes the exact doubles plus a trailing false. Both look the
		// sound up in the Forge sound registry by resource location.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, 10000f, 0.5f, false);
		// The same totem sound is played six times in a row, all at volume 10000 and pitch 0.5,
		// within one call, so the copies start together and overlap.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, 10000f, 0.5f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, 10000f, 0.5f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, 10000f, 0.5f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, 10000f, 0.5f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))), SoundCategory.NEUTRAL, 10000f, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use"))),
					SoundCategory.NEUTRAL, 10000f, 0.5f, false);
		// Four plays of the mod's own sound follow the six totem plays, at the same volume but at
		// pitch 1.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("hunter_guardian:vanquisher_goddess"))), SoundCategory.NEUTRAL, 10000f, 1f);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:vanquisher_goddess"))),
					SoundCategory.NEUTRAL, 10000f, 1f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("hunter_guardian:vanquisher_goddess"))), SoundCategory.NEUTRAL, 10000f, 1f);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:vanquisher_goddess"))),
					SoundCategory.NEUTRAL, 10000f, 1f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("hunter_guardian:vanquisher_goddess"))), SoundCategory.NEUTRAL, 10000f, 1f);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:vanquisher_goddess"))),
					SoundCategory.NEUTRAL, 10000f, 1f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(("hunter_guardian:vanquisher_goddess"))), SoundCategory.NEUTRAL, 10000f, 1f);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("hunter_guardian:vanquisher_goddess"))),
					SoundCategory.NEUTRAL, 10000f, 1f, false);
		// The rest splits on entity.func_70093_af(): the true branch moves and lifts the entity,
		// and the false branch only draws effects near the point it is looking at.
		if (entity.func_70093_af()) {
			// Each command here is dispatched only when field_72995_K is false and a server
			// exists. The source is built with permission level 4, position (x, y, z), zero
			// rotation and (ServerWorld) world, which requires world to really be a ServerWorld,
			// with func_197031_a() applied before dispatch. The title JSON goes to all players
			// through @a and differs between the two branches.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Gl\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"ori\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ous Va\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"nquis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"her \\u1405 Sl\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"sh Of Gl\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ry \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
			// Caret coordinates resolve from the source position with zero rotation, so the 500
			// flash particles, spread 9 on each axis, are centred on (x, y, z).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// Only the four horizontal Direction values are tested, so at most one of these four
			// commands runs, and none when func_174811_aO() returns anything else. SOUTH shifts
			// the centre 6 blocks along +z and stretches the spread to 8 on z, so from (10, 64,
			// 20) the 6000 dragon breath particles centre on (10, 64, 26).
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~6 run particle minecraft:dragon_breath ~ ~ ~ 1.5 1.5 8 0.05 6000 force @a");
			}
			// NORTH mirrors SOUTH with -6 on z: from (10, 64, 20) the cloud centres on (10, 64,
			// 14).
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~-6 run particle minecraft:dragon_breath ~ ~ ~ 1.5 1.5 8 0.05 6000 force @a");
			}
			// WEST and EAST move both the offset and the long spread axis to x, so the cloud of
			// spread 8 lies along the facing direction.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~-6 ~ ~ run particle minecraft:dragon_breath ~ ~ ~ 8 1.5 1.5 0.05 6000 force @a");
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle minecraft:dragon_breath ~ ~ ~ 8 1.5 1.5 0.05 6000 force @a");
			}
			{
				Entity _entity = entity;
				// The ray trace runs from the eye position 8 blocks along the look vector. It
				// stops at the first block outline and ignores fluids. The teleport target is the
				// integer block position in front of the hit face. If nothing is hit, that is the
				// block at the end of the ray, so looking into open air still moves the entity by
				// about 8 blocks.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// The target block's integer coordinates are used as is, so a block at (5, 70, -3)
				// places the entity at 5.0, 70.0, -3.0, the block's corner rather than its centre.
				_entity.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// For a ServerPlayerEntity, the same position is also sent through field_71135_a
				// with the entity's own field_70177_z and field_70125_A and an empty set, so its
				// view angles carry over unchanged.
				if (_entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _entity).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _entity.field_70177_z, _entity.field_70125_A, Collections.emptySet());
			}
			{
				Entity _ent = entity;
				// The effect commands use the entity's own command source with func_197031_a() and
				// func_197033_a(4) applied, so @s resolves to this entity. Levitation at amplifier
				// 255 lasts 15 seconds with its particles hidden.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s levitation 15 255 true");
			}
			{
				// Slow falling lasts 30 seconds, so it still covers the 15 seconds after
				// levitation ends; both effects are given in the same call, levitation first.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s slow_falling 30 255 true");
			}
		} else {
			// The false branch sends its own title to all players, under the same guard and source
			// settings as the true branch.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Gl\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"ori\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ous Va\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"nquis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"her \u1405 Gl\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"ori\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ous Eli\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"mina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
			// The source position comes from a ray trace 10 blocks along the look, repeated three
			// times to read the hit block's x, y and z. Unlike the teleport, no face offset is
			// added, so the point is the struck block itself, or the block at the ray's end on a
			// miss, taken at its integer corner. The command then runs at the nearest non-item
			// entity within 4 blocks of that point, and no particles appear if there is none.
			// Looking at a wall 2 blocks away puts the point near the caller, which can then be
			// the entity chosen.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
														entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// The same three ray traces run again for the dragon breath command, which picks its
			// entity the same way. The 6000 particles, spread 1, 5 and 1, form a column centred on
			// that entity that is taller than it is wide.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
														entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle dragon_breath ^ ^ ^ 1 5 1 0.05 6000 force @a");
		}
	}
}
