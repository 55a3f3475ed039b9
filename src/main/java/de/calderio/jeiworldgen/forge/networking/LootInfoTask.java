/*
 * Runs during the configuration phase to send the server's current loot information to the
 * connecting client once. Right after queuing the payload, it reports itself finished to the
 * listener, using the loot sync channel as its task type.
 */
package de.calderio.jeiworldgen.forge.networking;

import de.calderio.jeiworldgen.networking.Channels;

import java.util.function.Consumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.configuration.ServerConfigurationPacketListener;
import net.minecraft.server.network.ConfigurationTask;
import net.neoforged.neoforge.network.configuration.ICustomConfigurationTask;

import org.jetbrains.annotations.NotNull;

public record LootInfoTask(ServerNetworkHandler networkHandler,
                           ServerConfigurationPacketListener listener) implements ICustomConfigurationTask {
    public static final Type TYPE = new Type(Channels.LOOT_DATA_SYNC);

    @Override
    public void run(@NotNull Consumer<CustomPacketPayload> consumer) {
        consumer.accept(new LootInfoPayload(networkHandler.lootInfo));

        // Configuration moves on only once each task reports completion.
        listener.finishCurrentTask(type());
    }

    @Override
    public @NotNull Type type() {
        return TYPE;
    }
}
