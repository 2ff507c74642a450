/*
 * Carries a double jump request from client to server. The payload has no fields, so the codec
 * writes nothing and decodes to a new empty message. registerMessage registers it for play, client
 * to server, and handleData runs DoubleJumpOnKeyPressedProcedure for the sender.
 */
package net.mcreator.blazeandglaze.network;

import net.mcreator.blazeandglaze.BlazeAndGlazeMod;
import net.mcreator.blazeandglaze.procedures.DoubleJumpOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when the double jump key is pressed; carries nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DoubleJumpMessage() implements CustomPacketPayload {
	public static final Type<DoubleJumpMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BlazeAndGlazeMod.MODID, "double_jump"));
	/**
	 * Nothing is encoded; the arrival of the message is the whole signal.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DoubleJumpMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
	}, buffer -> new DoubleJumpMessage());

	@Override
	public Type<DoubleJumpMessage> type() {
		return TYPE;
	}

	/**
	 * Jumps the player who sent the message.
	 */
	public static void handleData(final DoubleJumpMessage message, final IPayloadContext context) {
		// enqueueWork moves the procedure off the network thread and onto the main thread before
		// it touches the player.
		context.enqueueWork(() -> DoubleJumpOnKeyPressedProcedure.execute(context.player()));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, DoubleJumpMessage::handleData);
	}
}
