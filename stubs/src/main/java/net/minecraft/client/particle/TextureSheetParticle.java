// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	protected int lifetime;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * Does nothing in this stub, while Minecraft sets a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}
