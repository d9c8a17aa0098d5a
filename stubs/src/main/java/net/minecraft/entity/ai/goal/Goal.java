// Stand-in for the game's AI goal. The stand-in keeps goals in their selectors and does not run them.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	@Override
	public String toString() {
		String name = getClass().getSimpleName();
		return name.isEmpty() ? getClass().getSuperclass().getSimpleName() : name;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
