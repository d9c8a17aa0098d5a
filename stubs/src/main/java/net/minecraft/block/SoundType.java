// Stand-in for the game's block sound types, named by their fields.
package net.minecraft.block;

/**
 * Only a name; the game's types carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("field_185848_a");
	public static final SoundType field_185849_b = new SoundType("field_185849_b");
	public static final SoundType field_185850_c = new SoundType("field_185850_c");
	public static final SoundType field_185851_d = new SoundType("field_185851_d");
	public static final SoundType field_185853_f = new SoundType("field_185853_f");
	public static final SoundType field_185855_h = new SoundType("field_185855_h");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
