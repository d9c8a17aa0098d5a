// Stand-in for the game's movement controller: where the mob is told to go.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;
	private boolean updating;
	private double posX;
	private double posY;
	private double posZ;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	/**
	 * Speed is dropped here, and nothing moves the mob, unlike the game.
	 */
	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		updating = true;
	}
}
