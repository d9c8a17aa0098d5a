// Stand-in for the game's ranged attack goal; kept, not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
