// Stand-in for Minecraft's class of this name: only what the mod calls, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * This writes three ints (12 bytes), while Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		byte[] bytes = NbtIo.bytes(tag);
		// The tag is written as a length and Java-serialized bytes, not Minecraft's binary tag
		// format.
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public CompoundTag readNbt() {
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return NbtIo.read(bytes);
	}
}
