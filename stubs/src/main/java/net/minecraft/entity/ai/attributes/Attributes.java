// Stand-in for the game's 1.16 attributes, named by their fields; the stand-in knows no default
// but the maximum health of 20 that a player starts with.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Unclamped here, and the rest default to 0, unlike the game's ranged attributes.
	 */
	public static final Attribute field_233818_a_ = new Attribute("field_233818_a_", 20);
	public static final Attribute field_233819_b_ = new Attribute("field_233819_b_", 0);
	public static final Attribute field_233820_c_ = new Attribute("field_233820_c_", 0);
	public static final Attribute field_233821_d_ = new Attribute("field_233821_d_", 0);
	public static final Attribute field_233822_e_ = new Attribute("field_233822_e_", 0);
	public static final Attribute field_233823_f_ = new Attribute("field_233823_f_", 0);
	public static final Attribute field_233825_h_ = new Attribute("field_233825_h_", 0);
	public static final Attribute field_233826_i_ = new Attribute("field_233826_i_", 0);
}
