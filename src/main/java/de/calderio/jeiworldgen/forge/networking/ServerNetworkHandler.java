/*
 * Holds, in one public mutable field, the LootInfo that the tests show LootInfoTask sending.
 */
package de.calderio.jeiworldgen.forge.networking;

import de.calderio.jeiworldgen.networking.LootInfo;

public class ServerNetworkHandler {
    public LootInfo lootInfo;
}
