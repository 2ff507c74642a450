// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import standin.Host;
/**
 * Unlike NeoForge, calls the registered handler directly without encoding, and enqueueWork runs
 * the task at once instead of on the main thread.
 */
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Player client = Minecraft.getInstance().player;
		if (client != null && client.getUUID().equals(player.getUUID()))
			handle(payload, client);
	}
	public static void sendToServer(CustomPacketPayload payload) { handle(payload, Host.load().connected); }
	@SuppressWarnings("unchecked") private static void handle(CustomPacketPayload payload, Player player) {
		((IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.HANDLERS.get(payload.type())).handle(payload, new Context(player));
	}
	private record Context(Player player) implements IPayloadContext {
		public void enqueueWork(Runnable task) { task.run(); }
	}
}
