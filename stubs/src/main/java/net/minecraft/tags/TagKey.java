// Stand-in for Minecraft.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public final class TagKey<T> {
	private final Set<T> values = new HashSet<>();
	/**
	 * Both arguments are ignored, and the key holds its own members, while Minecraft tag keys hold
	 * none.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(); }
	public <V extends T> V add(V value) { values.add(value); return value; }
	public boolean contains(T value) { return values.contains(value); }
}
