/*
 * Round-trip tests for the loot and world-gen payload codecs. Each test encodes into a fresh Netty
 * buffer and decodes from that same buffer, so any mismatch between encoder and decoder shows as
 * an unequal value. The loot test also runs LootInfoTask and checks that it sends the handler's
 * data and then reports its own type as finished.
 */
package de.calderio.jeiworldgen.forge.networking;

import de.calderio.jeiworldgen.networking.LootInfo;
import de.calderio.jeiworldgen.networking.WorldGenInfo;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NetworkingTest {
    @Test
    public void lootInfoTask() {
        var handler = new ServerNetworkHandler();
        handler.lootInfo = new LootInfo("{\"loot\":1}");
        var finished = new ArrayList<>();
        var received = new ArrayList<>();
        // The lambda acts as the sender; the cast assumes the task sends only LootInfoPayload.
        new LootInfoTask(handler, finished::add).run(payload -> {
            var buf = Unpooled.buffer();
            LootInfoPayload.STREAM_CODEC.encode(buf, (LootInfoPayload) payload);
            received.add(LootInfoPayload.STREAM_CODEC.decode(buf).info());
        });
        assertEquals(List.of(handler.lootInfo), received);
        // finished::add is the completion callback, so a list holding exactly one TYPE means the
        // task finished once.
        assertEquals(List.of(LootInfoTask.TYPE), finished);
    }

    @Test
    public void worldGenInfoPayload() {
        // The non-ASCII character checks that multi-byte UTF-8 text survives the length-prefixed
        // round trip.
        var info = new WorldGenInfo("{\"biome\":\"\u00fc\"}");
        var buf = Unpooled.buffer();
        WorldGenInfoPayload.STREAM_CODEC.encode(buf, new WorldGenInfoPayload(info));
        assertEquals(info, WorldGenInfoPayload.STREAM_CODEC.decode(buf).info());
    }
}
