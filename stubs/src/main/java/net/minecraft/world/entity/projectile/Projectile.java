// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(Level level) { super(level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
}
