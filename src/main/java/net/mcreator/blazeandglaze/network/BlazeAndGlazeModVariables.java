/*
 * Keeps four flags per player as a data attachment and mirrors them to that player's client.
 * PLAYER_VARIABLES gives each player a fresh PlayerVariables, which is saved and loaded through
 * its NBT methods. After changing a flag on the server, code calls syncPlayerVariables, which
 * sends a PlayerVariablesSyncMessage written by STREAM_CODEC. On the client, handleData copies the
 * received values into the local attachment. The payload is registered for play, server to client
 * only.
 */
package net.mcreator.blazeandglaze.network;

import net.mcreator.blazeandglaze.BlazeAndGlazeMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlazeAndGlazeModVariables {
	/**
	 * PLAYER_VARIABLES resolves only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BlazeAndGlazeMod.MODID);
	/**
	 * Serializable, so the variables are saved with the player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Both sides must use the same registrar version "1" for the payload to be accepted.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * The three toggles start off and CanDoubleJump starts on, so a new player can double jump
		 * at once.
		 */
		public boolean GetGlass = false;
		public boolean GetCharcoal = false;
		public boolean Magnetic = false;
		public boolean CanDoubleJump = true;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// These keys must match the ones deserializeNBT reads back.
			nbt.putBoolean("GetGlass", GetGlass);
			nbt.putBoolean("GetCharcoal", GetCharcoal);
			nbt.putBoolean("Magnetic", Magnetic);
			nbt.putBoolean("CanDoubleJump", CanDoubleJump);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as false, so a tag without CanDoubleJump leaves it off, unlike
			// the field default of true.
			GetGlass = nbt.getBoolean("GetGlass");
			GetCharcoal = nbt.getBoolean("GetCharcoal");
			Magnetic = nbt.getBoolean("Magnetic");
			CanDoubleJump = nbt.getBoolean("CanDoubleJump");
		}

		/**
		 * Sends the variables to the client of the player they belong to; does nothing on the
		 * client side.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a connection to send on, so a non-player entity is ignored
			// as well.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BlazeAndGlazeMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// The four flags go out in a fixed order, and the decoder below must read them back in
			// that same order.
			buffer.writeBoolean(message.data.GetGlass);
			buffer.writeBoolean(message.data.GetCharcoal);
			buffer.writeBoolean(message.data.Magnetic);
			buffer.writeBoolean(message.data.CanDoubleJump);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Builds a fresh PlayerVariables and leaves the client's attachment alone; handleData
			// copies the values across.
			PlayerVariables data = new PlayerVariables();
			data.GetGlass = buffer.readBoolean();
			data.GetCharcoal = buffer.readBoolean();
			data.Magnetic = buffer.readBoolean();
			data.CanDoubleJump = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Copies the received variables into the client player's own.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs the copy on the main thread. The round trip through NBT moves every
			// flag in one step, so a new flag needs adding to the NBT methods as well as to the
			// codec.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
