// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.GameType;
public class PlayerInfo {
	private final GameType gameMode;
	public PlayerInfo(GameType gameMode) { this.gameMode = gameMode; }
	public GameType getGameMode() { return gameMode; }
}
