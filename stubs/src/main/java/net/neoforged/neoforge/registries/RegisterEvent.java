// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	@SuppressWarnings("unchecked") public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey == registry.key())
			consumer.accept(((Registry<T>) registry)::register);
	}
	public interface RegisterHelper<T> { void register(ResourceLocation name, T value); }
}
