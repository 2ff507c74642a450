// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return create(ResourceKey.create(registryKey, valueName));
	}
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Looks the value up in the registry on every call instead of binding once.
	 */
	@SuppressWarnings("unchecked")
	public T value() {
		T value = (T) Registry.<R>byLocation(key.registry()).get(key.location());
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key);
		return value;
	}
	public T get() { return value(); }
}
