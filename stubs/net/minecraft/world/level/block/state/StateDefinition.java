// stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	public List<S> getPossibleStates() { return List.copyOf(states.values()); }
	public S any() { return states.values().iterator().next(); }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... toAdd) {
			for (Property<?> property : toAdd)
				if (properties.putIfAbsent(property.getName(), property) != null)
					throw new IllegalArgumentException("Duplicate property: " + property.getName());
			return this;
		}
		public StateDefinition<O, S> create(java.util.function.BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> mixes = List.of(Map.of());
			for (Property<?> property : properties.values())
				mixes = mixes.stream().flatMap(mix -> property.getPossibleValues().stream().map(value -> {
					Map<Property<?>, Comparable<?>> next = new HashMap<>(mix);
					next.put(property, value);
					return next;
				})).toList();
			StateDefinition<O, S> definition = new StateDefinition<>();
			mixes.forEach(mix -> definition.states.put(mix, factory.apply(owner, mix)));
			definition.states.values().forEach(state -> state.states = definition.states);
			return definition;
		}
	}
}
