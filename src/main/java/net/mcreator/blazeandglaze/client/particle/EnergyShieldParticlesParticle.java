/*
 * A textured particle that lives 20 ticks, which is one second at the normal tick rate. It shows
 * one sprite picked from its set and renders on the opaque particle sheet, so it has no
 * translucency.
 */
package net.mcreator.blazeandglaze.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EnergyShieldParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Returns a provider that builds a new particle for each spawn, using the given position
		// and velocity and the shared sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new EnergyShieldParticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected EnergyShieldParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.lifetime = 20;
		// Picks one sprite from the set at creation and keeps it for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
