// Stand-in for the game's particle types, named by their fields.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197594_E = new BasicParticleType(false);
	public static final BasicParticleType field_197601_L = new BasicParticleType(false);
	public static final BasicParticleType field_197624_q = new BasicParticleType(false);
	public static final BasicParticleType field_197631_x = new BasicParticleType(false);
	public static final BasicParticleType field_203219_V = new BasicParticleType(false);
	public static final BasicParticleType field_218419_B = new BasicParticleType(false);
	public static final BasicParticleType field_239814_an_ = new BasicParticleType(false);
	public static final BasicParticleType field_239820_at_ = new BasicParticleType(false);

	static {
		standin.Vanilla.nameFields(ParticleTypes.class);
	}
}
