// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.ResourceBundle;

public class JavaPlugin {

	public void onEnable() {
	}

	public ResourceBundle getConfig() {
	// Reads a "config" resource bundle; Bukkit returns a FileConfiguration from config.yml.
	return ResourceBundle.getBundle("config");
	}
}
