// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> key) { return false; }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(ResourceKey<T> other) { return key == other; }
	}
}
