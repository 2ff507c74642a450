// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public Player player;
	private final ClientPacketListener connection = new ClientPacketListener();
	public static Minecraft getInstance() { return INSTANCE; }
	public ClientPacketListener getConnection() { return connection; }
}
