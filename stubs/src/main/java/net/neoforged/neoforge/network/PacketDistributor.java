// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	@SuppressWarnings("unchecked") public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Player client = Minecraft.getInstance().player;
		if (client != null && client.getUUID().equals(player.getUUID()))
			((IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.CLIENTBOUND.get(payload.type())).handle(payload, new Context(client));
	}
	private record Context(Player player) implements IPayloadContext {
		public void enqueueWork(Runnable task) { task.run(); }
	}
}
