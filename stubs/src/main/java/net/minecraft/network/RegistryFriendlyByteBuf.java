// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Drops the registryAccess, which Minecraft keeps.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) { super(source); }
}
