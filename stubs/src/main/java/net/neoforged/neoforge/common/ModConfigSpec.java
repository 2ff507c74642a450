// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.*;
import java.util.function.Supplier;
public class ModConfigSpec {
	private final List<ConfigValue<?>> values;
	private ModConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	public List<ConfigValue<?>> getValues() { return values; }
	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		public Builder push(String path) { this.path.add(path); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		/**
		 * Drops the text, while NeoForge keeps it for the file.
		 */
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue);
			values.add(value);
			return value;
		}
		public ModConfigSpec build() { return new ModConfigSpec(List.copyOf(values)); }
	}
	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;
		ConfigValue(List<String> path, T defaultValue) { this.path = path; this.defaultValue = defaultValue; this.value = defaultValue; }
		public List<String> getPath() { return path; }
		public T getDefault() { return defaultValue; }
		/**
		 * Gives the default before any load, while NeoForge throws until the config is loaded.
		 */
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
