// Stand-in for the game's 1.14 attributes, named by their fields. Every living entity has the first
// four registered, as the callers rely on; the stand-in knows no default but a maximum health of 20.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {
	/**
	 * Unclamped here, and the rest default to 0, unlike the game's ranged attributes.
	 */
	public static final IAttribute field_111267_a = new Attribute("field_111267_a", 20);
	public static final IAttribute field_111263_d = new Attribute("field_111263_d", 0);
	public static final IAttribute field_111266_c = new Attribute("field_111266_c", 0);
	public static final IAttribute field_188791_g = new Attribute("field_188791_g", 0);
	public static final IAttribute field_111264_e = new Attribute("field_111264_e", 0);
	public static final IAttribute field_193334_e = new Attribute("field_193334_e", 0);
	public static final IAttribute field_188790_f = new Attribute("field_188790_f", 0);
	public static final IAttribute field_221120_g = new Attribute("field_221120_g", 0);
}
