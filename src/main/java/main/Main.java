/*
 * On enable, registers a JoinEvent listener, handing it this plugin instance.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
	Bukkit.getPluginManager().registerEvents(new JoinEvent(this), this);
	}
}
