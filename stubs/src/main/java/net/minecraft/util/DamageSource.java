// Stand-in for the game's damage sources; the game's own are named by their fields.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Type strings are the field names, not the game's damage type names.
	 */
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
