/*
 * Declares a REI client plugin that overrides none of the interface's methods.
 */
package de.calderio.jeiworldgen.rei;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;

public class REIWGPlugin implements REIClientPlugin {
}
