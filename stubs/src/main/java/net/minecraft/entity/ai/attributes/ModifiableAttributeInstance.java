// Stand-in for the game's attribute value of one entity (1.16 name).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public IAttribute getAttribute() {
		return attribute;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Base value only; the game also applies modifiers and clamping.
	 */
	@Override
	public double getValue() {
		return baseValue;
	}

	@Override
	public String toString() {
		return attribute + " " + getValue();
	}
}
