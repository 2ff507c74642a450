// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
public class ServerPlayerGameMode {
	GameType gameModeForPlayer = GameType.SURVIVAL;
	private final ServerPlayer player;
	ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public GameType getGameModeForPlayer() { return gameModeForPlayer; }
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.level();
		BlockState state = level.getBlockState(pos);
		if (NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)).isCanceled())
			return false;
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// Drops spawn in every game mode here, while Minecraft gives none in creative.
		Block.getDrops(state, level, pos, null).forEach(drop -> Block.popResource(level, pos, drop));
		return true;
	}
}
