// Stand-in for the game's blocks, named by their fields; AIR is what an empty position holds.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Every field here, air included, is a plain Block of one material, unlike the game's separate
	 * block types.
	 */
	public static final Block AIR = plain();
	public static final Block field_150340_R = plain();
	public static final Block field_150343_Z = plain();
	public static final Block field_150349_c = plain();
	public static final Block field_150395_bd = plain();
	public static final Block field_150429_aA = plain();
	public static final Block field_150434_aF = plain();
	public static final Block field_189878_dg = plain();
	public static final Block field_196705_eO = plain();
	public static final Block field_196709_eR = plain();
	public static final Block field_196715_eV = plain();
	public static final Block field_235337_cO_ = plain();
	public static final Block field_235406_np_ = plain();
	public static final Block field_235412_nv_ = plain();

	static {
		AIR.setRegistryName("minecraft", "air");
		standin.Vanilla.nameFields(Blocks.class);
	}

	private static Block plain() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
