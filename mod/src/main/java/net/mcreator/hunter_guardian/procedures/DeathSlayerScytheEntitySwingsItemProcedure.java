/*
 * Runs an effect sequence once its dependencies hold an entity, coordinates and a world. On a
 * server with a live server object it shows a bold styled title to every player through a command.
 * It then plays a fixed run of nine sounds at the given point, bursts particles, moves the entity
 * to where its gaze meets a block, and bursts a second particle cloud. executeProcedure is the
 * only entry point and keeps no state between calls. Every sound and particle uses the passed x,
 * y, z, not the entity's position after the move.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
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
public class DeathSlayerScytheEntitySwingsItemProcedure extends HunterGuardianModElements.ModElement {
	public DeathSlayerScytheEntitySwingsItemProcedure(HunterGuardianModElements instance) {
		super(instance, 1756);
	}

	/**
	 * Each dependency is checked in turn before any effect runs. A key that is absent logs to
	 * standard error and aborts, while a key present with a null value aborts silently, so one
	 * missing value stops the whole sequence.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeathSlayerScytheEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeathSlayerScytheEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeathSlayerScytheEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeathSlayerScytheEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeathSlayerScytheEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, so 5 becomes
		// 5.0, and any other boxed type, such as Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The title command runs only on the logical server with a live server object. The command
		// source sits at the given point with permission level 4 and an empty name, and the
		// feedback-disabled copy keeps command results from being echoed; the @a selector reaches
		// all players whatever their distance.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/title @a title [\"\",{\"text\":\"01992929292929\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\" Gua\",\"bold\":true},{\"text\":\"rdi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"an Sl\",\"bold\":true},{\"text\":\"ay\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"er \\u1405 Ult\",\"bold\":true},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"te Beh\",\"bold\":true},{\"text\":\"ead\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"ing \",\"bold\":true},{\"text\":\"01992929292929\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true}]"));
		// On the server, the null player argument makes the world send the sound to nearby
		// clients, including the acting one; on a client it is only played locally, with no
		// distance delay. The block position truncates toward zero, so x = -2.7 gives block -2,
		// not -3, and a volume of 100000 stretches the hearing range far past the default.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1")), SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		// The same sound is issued four times in one call, so the copies start together and stack
		// rather than play one after another.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1")), SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1")), SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1")), SoundCategory.NEUTRAL, 100000f, 1f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1")),
					SoundCategory.NEUTRAL, 100000f, 1f, false);
		}
		// From here the pitch drops to 0.5, which plays each sound at half speed, an octave lower.
		// The location has no namespace prefix, so it resolves under the minecraft namespace.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		}
		// The mod's own sound sits between the totem sounds, but since all are issued in the same
		// tick they begin at the same moment.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:guardiana")), SoundCategory.NEUTRAL, 100000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:guardiana")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 100000f, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 100000f, 0.5f, false);
		}
		// Only a server world spawns these particles, which are then sent to clients. Here 2000
		// particles are spread by 6 on each axis around the given point, with speed 0.05.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 2000, 6, 6, 6, 0.05);
		{
			// teleport the entity next to the block it is looking at, up to 8 blocks away
			Entity _ent = entity;
			// The eye-to-target ray trace runs once for both the move and the connection update;
			// it returns the hit block position, or the block at the 8-block end point on a miss,
			// so the entity lands on integer block coordinates.
			BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8, entity.func_70676_i(1f).field_72449_c * 8),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
			// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
			BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
			// The entity is placed on the block's integer corner: block (10, 64, -3) puts it at
			// exactly 10.0, 64.0, -3.0, not the block centre.
			_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
			// A player's connection is also given the new location, keeping its current yaw and
			// pitch, with an empty relative-flag set so every value is absolute.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// The second burst still centres on the original x, y, z rather than the teleport target,
		// with 500 particles spread by 9 per axis and zero speed.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, 500, 9, 9, 9, 0);
	}
}
