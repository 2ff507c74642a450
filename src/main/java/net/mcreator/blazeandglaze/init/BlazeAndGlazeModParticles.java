/*
 * On the client, links the energy shield particle type to a sprite-set provider, so each spawned
 * particle is built by EnergyShieldParticlesParticle from the sprites loaded for that type. The
 * type holder is bound before this event fires.
 */
package net.mcreator.blazeandglaze.init;

import net.mcreator.blazeandglaze.client.particle.EnergyShieldParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazeAndGlazeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BlazeAndGlazeModParticleTypes.ENERGY_SHIELD_PARTICLES.get(), EnergyShieldParticlesParticle::provider);
	}
}
