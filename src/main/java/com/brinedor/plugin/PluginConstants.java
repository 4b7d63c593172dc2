/*
 * Holds one public constant, id, readable without creating an instance.
 */
package com.brinedor.plugin;

public class PluginConstants {
	public static final String id = "brinedor";
}
