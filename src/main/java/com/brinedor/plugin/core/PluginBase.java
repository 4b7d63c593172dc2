/*
 * Holds a mutable static prefix string that is built from PluginConstants.id when the class loads.
 */
package com.brinedor.plugin.core;

import com.brinedor.plugin.PluginConstants;

public class PluginBase {
	public static String prefix = "DreamlikeRose_"+PluginConstants.id + "_";
	
}
