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
		// An absent key and a key mapped to null both stop the procedure; the warning is logged
		// only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HunterGuardianMod.LOGGER.warn("Failed to load dependency entity for procedure AmuletOfPowerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_225608_bj_()) {
			{
				Entity _ent = entity;
				// One ray, 7 blocks from the eye along the look vector, stops at block outlines and
				// ignores fluids. A hit lands on the open block in front of the face it struck, a miss
				// on the block at the ray's end.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7, entity.func_70676_i(1f).field_72449_c * 7),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				BlockPos _tpPos = _hit.func_216346_c() == RayTraceResult.Type.MISS ? _hit.func_216350_a() : _hit.func_216350_a().func_177972_a(_hit.func_216354_b());
				_ent.func_70634_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p());
				// A server player is also moved through its connection, to the same block, keeping its
				// current yaw and pitch. The empty set means none of the coordinates are relative.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tpPos.func_177958_n(), _tpPos.func_177956_o(), _tpPos.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
			{
				Entity _ent = entity;
				// Commands run only on the server side, with permission level 4, as the entity and
				// from its position.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// 25 seconds at amplifier 255, and the trailing true hides the particles. Slow
					// falling is queued right after this.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 25 255 true"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s slow_falling 5 255 true"));
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Caret coordinates follow the entity's facing: ^5 is 5 blocks to its left,
					// ^0.2 is up and ^0.5 is forward.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("execute at @s run tp @s ^5 ^0.2 ^0.5"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s slow_falling 5 255 true"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// This levitation lasts 3 seconds, shorter than the 25 seconds in the other
					// branch.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 3 255 true"));
				}
			}
		}
	}
}
