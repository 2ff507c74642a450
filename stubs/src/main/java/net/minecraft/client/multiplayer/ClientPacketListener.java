// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import java.util.*;
/**
 * Entries come only from addPlayer here; Minecraft fills this map from server packets.
 */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();
	public void addPlayer(UUID uniqueId, PlayerInfo info) { playerInfoMap.put(uniqueId, info); }
	public PlayerInfo getPlayerInfo(UUID uniqueId) { return playerInfoMap.get(uniqueId); }
}
