// Stand-in for the game's state container: the properties a block's states have.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateContainer {
	private final List<Property<?>> properties;

	StateContainer(List<Property<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	public static class Builder {
		private final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Accepts duplicates, which the game's builder rejects with an exception.
		 */
		public Builder add(Property<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer build() {
			return new StateContainer(new ArrayList<>(properties));
		}
	}
}
