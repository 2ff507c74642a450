/*
 * Registers the energy shield particle type. Passing false to SimpleParticleType leaves these
 * particles subject to the client's usual particle setting and distance limits, instead of always
 * being shown.
 */
package net.mcreator.blazeandglaze.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazeAndGlazeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "blaze_and_glaze");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENERGY_SHIELD_PARTICLES = REGISTRY.register("energy_shield_particles", () -> new SimpleParticleType(false));
}
