/*
 * Fixed channel ids for syncing biome data and loot data, both under the jeiworldgen namespace.
 */
package de.calderio.jeiworldgen.networking;

public class Channels {
    public static final String BIOME_DATA_SYNC = "jeiworldgen:biome_data_sync";
    public static final String LOOT_DATA_SYNC = "jeiworldgen:loot_data_sync";
}
