// Stand-in for the game's damage source caused by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity damageSourceEntity;

	public EntityDamageSource(String damageType, Entity damageSourceEntity) {
		super(damageType);
		this.damageSourceEntity = damageSourceEntity;
	}

	@Override
	public Entity func_76346_g() {
		return damageSourceEntity;
	}

	@Override
	public String toString() {
		return super.toString() + " (" + damageSourceEntity + ")";
	}
}
