/*
 * Exposes the shared REI plugin to REI's NeoForge client loader unchanged.
 */
package de.calderio.jeiworldgen.forge.rei;

import de.calderio.jeiworldgen.rei.REIWGPlugin;

import me.shedaniel.rei.forge.REIPluginClient;

@REIPluginClient
public class REIWGPluginNeoForge extends REIWGPlugin {
}
