// Minecraft stand-in.
package net.minecraft.network.protocol.configuration;

import net.minecraft.server.network.ConfigurationTask;

public interface ServerConfigurationPacketListener {
    void finishCurrentTask(ConfigurationTask.Type type);
}
