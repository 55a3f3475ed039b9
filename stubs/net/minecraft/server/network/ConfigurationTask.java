// Minecraft stand-in.
package net.minecraft.server.network;

/**
 * This stub declares only type(), unlike Minecraft, which also declares start.
 */
public interface ConfigurationTask {
    Type type();

    record Type(String id) {
    }
}
