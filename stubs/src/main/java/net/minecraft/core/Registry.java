// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; REGISTRIES.put(key.location(), this); }
	public static Collection<Registry<?>> all() { return REGISTRIES.values(); }
	@SuppressWarnings("unchecked") public static <T> Registry<T> byLocation(ResourceLocation location) { return (Registry<T>) REGISTRIES.get(location); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A duplicate id silently replaces the old entry, while Minecraft's registries reject
	 * duplicates.
	 */
	public <V extends T> V register(ResourceLocation id, V value) { entries.put(id, value); return value; }
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	/**
	 * This holder has no key, so is() is always false, while Minecraft returns the entry's keyed
	 * reference.
	 */
	public Holder<T> wrapAsHolder(T value) { return () -> value; }
	public Holder<T> getHolderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, Objects.requireNonNull(get(key.location()), key::toString)); }
}
