/** Stand-in for Minecraft 1.21.1's StateDefinition: one state for each mix of property values. */
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states = new ArrayList<>();

	public List<S> getPossibleStates() {
		return states;
	}

	public S any() {
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... toAdd) {
			for (Property<?> property : toAdd)
				if (properties.putIfAbsent(property.getName(), property) != null)
					throw new IllegalArgumentException("Duplicate property: " + property.getName());
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> mixes = List.of(Map.of());
			for (Property<?> property : properties.values())
				mixes = mixes.stream().flatMap(mix -> property.getPossibleValues().stream().map(value -> {
					Map<Property<?>, Comparable<?>> next = new HashMap<>(mix);
					next.put(property, value);
					return next;
				})).toList();
			StateDefinition<O, S> definition = new StateDefinition<>();
			Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
			for (Map<Property<?>, Comparable<?>> mix : mixes) {
				S state = factory.apply(owner, mix);
				byValues.put(mix, state);
				definition.states.add(state);
			}
			definition.states.forEach(state -> state.states = byValues);
			return definition;
		}
	}
}
