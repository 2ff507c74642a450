// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	/**
	 * Writes a fixed four-byte int, while Minecraft writes a variable-length int of one to five
	 * bytes.
	 */
	public FriendlyByteBuf writeVarInt(int value) { source.writeInt(value); return this; }
	public int readVarInt() { return source.readInt(); }
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}
	public String readUtf() { return source.readCharSequence(readVarInt(), StandardCharsets.UTF_8).toString(); }
}
