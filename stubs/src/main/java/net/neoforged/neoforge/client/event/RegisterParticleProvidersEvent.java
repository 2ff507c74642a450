// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { providers.put(type, registration); }
}
