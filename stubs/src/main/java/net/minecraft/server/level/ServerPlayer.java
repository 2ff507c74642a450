// Stand-in for Minecraft.
package net.minecraft.server.level;
import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;
	public ServerPlayer(ServerLevel level, GameProfile gameProfile) { super(level, gameProfile); }
	public void tick() {
		super.tick();
		if (containerMenu != null && !containerMenu.stillValid(this))
			closeContainer();
	}
	/**
	 * Always true here, while Minecraft returns false when the mode is unchanged.
	 */
	public boolean setGameMode(GameType gameMode) { this.gameMode.gameModeForPlayer = gameMode; return true; }
	public void openMenu(MenuProvider menuProvider, BlockPos pos) { containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this); }
}
