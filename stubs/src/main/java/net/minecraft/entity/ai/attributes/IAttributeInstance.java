// Stand-in for the game's attribute value of one entity (1.14 name).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute getAttribute();

	void func_111128_a(double baseValue);

	double getValue();
}
