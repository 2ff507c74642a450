// Stand-in for Minecraft.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public final class TagKey<T> {
	private final Set<T> values = new HashSet<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(); }
	public TagKey<T> add(T value) { values.add(value); return this; }
	public boolean contains(T value) { return values.contains(value); }
}
