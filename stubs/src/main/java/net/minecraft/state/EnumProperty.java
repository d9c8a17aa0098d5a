// Stand-in for the game's enum block state property.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Class<T> valueClass;

	protected EnumProperty(String name, Class<T> valueClass) {
		super(name);
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	@Override
	public Collection<T> getAllowedValues() {
		return Arrays.asList(valueClass.getEnumConstants());
	}
}
