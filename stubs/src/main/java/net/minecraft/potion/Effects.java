// Stand-in for the game's status effects, named by their fields.
package net.minecraft.potion;

public class Effects {
	/**
	 * Every effect here is NEUTRAL with a 0 second argument; most of the game's are beneficial or
	 * harmful.
	 */
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_204839_B = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76422_e = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76424_c = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76426_n = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76427_o = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76429_m = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76430_j = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76441_p = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76443_y = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76444_x = new Effect(EffectType.NEUTRAL, 0);

	static {
		standin.Vanilla.nameFields(Effects.class);
	}
}
