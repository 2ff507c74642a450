// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LightningBolt extends Entity {
	public LightningBolt(Level level) { super(level); }
}
