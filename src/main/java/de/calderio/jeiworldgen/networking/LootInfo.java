/*
 * Carries loot data as one JSON string; decode reads back exactly the single string that encode
 * wrote to the buffer.
 */
package de.calderio.jeiworldgen.networking;

import net.minecraft.network.FriendlyByteBuf;

public record LootInfo(String json) {
    public static LootInfo decode(FriendlyByteBuf buf) {
        return new LootInfo(buf.readUtf());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeUtf(json);
    }
}
