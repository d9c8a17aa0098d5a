// Stand-in for the game's block materials, named by their fields.
package net.minecraft.block.material;

/**
 * Only a name; the game's materials carry colour and solidity flags.
 */
public final class Material {
	public static final Material field_151575_d = new Material("field_151575_d");
	public static final Material field_151576_e = new Material("field_151576_e");
	public static final Material field_151577_b = new Material("field_151577_b");
	public static final Material field_151585_k = new Material("field_151585_k");
	public static final Material field_151592_s = new Material("field_151592_s");
	public static final Material field_151595_p = new Material("field_151595_p");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
