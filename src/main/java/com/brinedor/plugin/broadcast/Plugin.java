/*
 * Extends PluginBase with a name that is set once in the constructor and never changes.
 */
package com.brinedor.plugin.broadcast;

import com.brinedor.plugin.core.PluginBase;

public class Plugin extends PluginBase {
	protected final String name;

	public Plugin(String name) {
		this.name = name;
	}
}
