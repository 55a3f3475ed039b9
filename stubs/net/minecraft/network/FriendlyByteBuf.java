// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import static java.nio.charset.StandardCharsets.UTF_8;

public record FriendlyByteBuf(ByteBuf source) {
    public void writeUtf(String text) {
        byte[] bytes = text.getBytes(UTF_8);
        // This stub writes a fixed four-byte int length and checks no limit, unlike Minecraft,
        // which writes a VarInt length and throws on over-long strings.
        source.writeInt(bytes.length).writeBytes(bytes);
    }

    public String readUtf() {
        return source.readCharSequence(source.readInt(), UTF_8).toString();
    }
}
