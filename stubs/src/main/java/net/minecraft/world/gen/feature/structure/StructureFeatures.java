// Stand-in for the game's world generation (kept as given, not generated): vanilla structures, named by their fields.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244134_E = new StructureFeature<>("field_244134_E");
	public static final StructureFeature<?, ?> field_244148_n = new StructureFeature<>("field_244148_n");
	public static final StructureFeature<?, ?> field_244149_o = new StructureFeature<>("field_244149_o");
	public static final StructureFeature<?, ?> field_244150_p = new StructureFeature<>("field_244150_p");
	public static final StructureFeature<?, ?> field_244158_x = new StructureFeature<>("field_244158_x");
}
