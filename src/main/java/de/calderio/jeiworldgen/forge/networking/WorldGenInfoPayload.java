/*
 * Wraps a WorldGenInfo value as a custom network payload on the biome data sync channel. The
 * stream codec views the raw Netty buffer as a FriendlyByteBuf and delegates to WorldGenInfo's
 * encode and decode, so the write order in encode must match the read order in decode.
 */
package de.calderio.jeiworldgen.forge.networking;

import de.calderio.jeiworldgen.networking.Channels;
import de.calderio.jeiworldgen.networking.WorldGenInfo;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import org.jetbrains.annotations.NotNull;

public record WorldGenInfoPayload(WorldGenInfo info) implements CustomPacketPayload {
    public static final Type<WorldGenInfoPayload> TYPE = new Type<>(Channels.BIOME_DATA_SYNC);
    /**
     * StreamCodec.of takes the writer first and the reader second.
     */
    public static final StreamCodec<ByteBuf, WorldGenInfoPayload> STREAM_CODEC = StreamCodec.of(WorldGenInfoPayload::encodePayload, WorldGenInfoPayload::decodePayload);

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    private static WorldGenInfoPayload decodePayload(ByteBuf byteBuf) {
        var buf = new FriendlyByteBuf(byteBuf);
        return new WorldGenInfoPayload(WorldGenInfo.decode(buf));
    }

    private static void encodePayload(ByteBuf byteBuf, WorldGenInfoPayload payload) {
        var buf = new FriendlyByteBuf(byteBuf);
        payload.info.encode(buf);
    }
}
