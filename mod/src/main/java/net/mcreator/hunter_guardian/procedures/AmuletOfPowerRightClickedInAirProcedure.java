/*
 * Takes an entity from a dependency map and moves it one of two ways, chosen by func_225608_bj_.
 * When that is true, a 7-block ray cast picks the destination, and levitation and then slow
 * falling are applied. When it is false, a command shifts the entity relative to its facing,
 * followed by slow falling and then a short levitation. The effects and the shift run as server
 * commands issued as the entity, so they happen only where a server is present; the ray-cast move
 * runs on either side.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;

public class AmuletOfPowerRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, but only the missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency entity for procedure AmuletOfPowerRightClickedInAir!");
			return;
		}
		// Any non-null value that is not an Entity makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_225608_bj_()) {
			{
				// teleport beside the block the entity is looking at, up to 7 blocks away
				Entity _ent = entity;
				// The 7-block ray is cast once; if it hits nothing, the result is its end point, so
				// the move still goes up to 7 blocks along the view direction.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7, entity.func_70676_i(1f).field_72449_c * 7),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A hit lands on the open block in front of the face it struck, a miss on the block at the ray's end.
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				// The block position's integer coordinates are passed unchanged, so the entity
				// lands on the block's corner: a target of (10, 64, -3) puts it at exactly 10.0,
				// 64.0, -3.0.
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// A server player also gets the same coordinates sent through field_71135_a,
				// together with its current field_70177_z and field_70125_A values.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			{
				Entity _ent = entity;
				// Each command step runs only when field_72995_K is false and the world has a
				// server, and is skipped silently otherwise; the command source is built from the
				// entity, so @s in the command names that entity.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s levitation 25 255 true");
			}
			{
				Entity _ent = entity;
				// Slow falling is given after the 25-second levitation command in this branch.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s slow_falling 5 255 true");
			}
		} else {
			{
				Entity _ent = entity;
				// Because execute at takes the entity's position and facing, the caret offsets are
				// local: facing south from (0, 64, 0), ^-5 ^0.2 ^0.5 ends at (-5, 64.2, 0.5).
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute at @s run tp @s ^-5 ^0.2 ^0.5");
			}
			{
				Entity _ent = entity;
				// This branch gives slow falling before the 3-second levitation, the reverse of
				// the order in the other branch.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s slow_falling 5 255 true");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s levitation 3 255 true");
			}
		}
	}
}
