// Bukkit stand-in: the server; its main is the example.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;

public class Bukkit {

	static Listener listener;

	public static void broadcastMessage(String message) {
	System.out.println(message);
	}

	public static Bukkit getPluginManager() {
	return new Bukkit();
	}

	public void registerEvents(Listener listener, Object plugin) {
	// Keeps only the latest listener; Bukkit registers every listener's handlers.
	Bukkit.listener = listener;
	}

	public static void main(String[] args) {
	new main.Main().onEnable();
	main.JoinEvent events = (main.JoinEvent) listener;
	for (Player p : new Player[] {new Player("Al", "Al", ""), new Player("Bo", "Bob", "vipjoin.join vipjoin.quit")}) {
	events.onPlayerJoin(new PlayerJoinEvent(p));
	events.onPlayerLeave(new PlayerQuitEvent(p));
	}
	}
}
