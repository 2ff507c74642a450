// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public Player player;
	private final ClientPacketListener connection = new ClientPacketListener();
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Only a ClientTickEvent.Post is posted here. Minecraft's tick also posts the Pre event and
	 * runs the whole client update.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new ClientTickEvent.Post()); }
	public ClientPacketListener getConnection() { return connection; }
}
