// Stand-in for the game's creature attribute (undead, arthropod...), named by its field.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("field_223222_a_");
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("field_223223_b_");
	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
