// stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> states;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.getName() + " is not a property of " + owner);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		getValue(property);
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(property, value);
		// A value outside the property's possible values gives null in this stub, unlike
		// Minecraft, which throws.
		return states.get(next);
	}
}
