// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public abstract class Monster extends LivingEntity {
	protected Monster(Level level) { super(level); }
}
