// Stand-in for Minecraft.
package net.minecraft.core.particles;
public abstract class ParticleType<T> {}
