/*
 * Wraps a LootInfo value as a custom network payload on the loot sync channel. The stream codec
 * views the raw Netty buffer as a FriendlyByteBuf and hands writing and reading to LootInfo's own
 * encode and decode, so those two must keep their fields in matching order.
 */
package de.calderio.jeiworldgen.forge.networking;

import de.calderio.jeiworldgen.networking.Channels;
import de.calderio.jeiworldgen.networking.LootInfo;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import org.jetbrains.annotations.NotNull;

public record LootInfoPayload(LootInfo info) implements CustomPacketPayload {
    public static final Type<LootInfoPayload> TYPE = new Type<>(Channels.LOOT_DATA_SYNC);
    public static final StreamCodec<ByteBuf, LootInfoPayload> STREAM_CODEC = StreamCodec.of(LootInfoPayload::encodePayload, LootInfoPayload::decodePayload);

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    private static LootInfoPayload decodePayload(ByteBuf byteBuf) {
        // The wrapper reads through to the same buffer, so decoding advances the caller's reader
        // index.
        var buf = new FriendlyByteBuf(byteBuf);
        return new LootInfoPayload(LootInfo.decode(buf));
    }

    private static void encodePayload(ByteBuf byteBuf, LootInfoPayload payload) {
        var buf = new FriendlyByteBuf(byteBuf);
        payload.info.encode(buf);
    }
}
