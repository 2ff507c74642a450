// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import standin.Host;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<SimpleParticleType> particles = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	public ServerLevel() { super(false, Host.load().recipes); }
	public ServerLevel getLevel() { return this; }
	/**
	 * Only records the type and returns count, while Minecraft sends to nearby players and returns
	 * how many got it.
	 */
	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(type);
		return count;
	}
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				state.tick(this, tick.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
