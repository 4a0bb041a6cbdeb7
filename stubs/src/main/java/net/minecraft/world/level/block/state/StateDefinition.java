// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S defaultState;

	private StateDefinition(S defaultState) {
		this.defaultState = defaultState;
	}

	public S m_61090_() {
		return defaultState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/**
		 * Builds only the state holding each property's first value, while Minecraft builds every
		 * combination.
		 */
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.forEach(property -> values.put(property, property.possibleValues().get(0)));
			return new StateDefinition<>(factory.apply(values));
		}
	}
}
