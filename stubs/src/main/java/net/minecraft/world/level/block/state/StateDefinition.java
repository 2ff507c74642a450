// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private StateDefinition(Map<String, Property<?>> properties) { this.properties = properties; }
	public Property<?> getProperty(String name) { return properties.get(name); }
	public S defaultState(Function<Map<Property<?>, Comparable<?>>, S> factory) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(property -> values.put(property, property.getPossibleValues().iterator().next()));
		return factory.apply(values);
	}
	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		/**
		 * A repeated name replaces the earlier property here, while Minecraft throws instead.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}
		public StateDefinition<O, S> create() { return new StateDefinition<>(properties); }
	}
}
