// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** The game's packet buffer: netty's buffer under it does the reading and writing. */
public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public PacketBuffer writeByte(int value) {
		buffer.writeByte(value);
		return this;
	}

	public short readUnsignedByte() {
		return buffer.readUnsignedByte();
	}

	public PacketBuffer writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}

	public int readInt() {
		return buffer.readInt();
	}
}
