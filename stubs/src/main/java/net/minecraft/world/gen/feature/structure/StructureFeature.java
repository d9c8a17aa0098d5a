// Stand-in for the game's world generation (kept as given, not generated): a structure, named by its field.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<C, S> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
