/*
 * Carries world-gen data as one JSON string and moves it through a FriendlyByteBuf; decode must
 * read in the order encode wrote.
 */
package de.calderio.jeiworldgen.networking;

import net.minecraft.network.FriendlyByteBuf;

public record WorldGenInfo(String json) {
    public static WorldGenInfo decode(FriendlyByteBuf buf) {
        return new WorldGenInfo(buf.readUtf());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeUtf(json);
    }
}
