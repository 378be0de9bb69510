/*
 * Broadcasts a server-wide message when a player holding the matching permission joins or quits,
 * reading the message template from the plugin config on each event.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinEvent implements Listener {

	private Main plugin;
	
	public JoinEvent(Main plugin) {
	this.plugin = plugin;
	}
	
	///JOIN
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent ev) {
		
	Player player = ev.getPlayer();
	if (ev.getPlayer().hasPermission("vipjoin.join")) {
	// Every "&" becomes "§" so config color codes take effect, and %player% is replaced with the
	// display name.
	Bukkit.broadcastMessage(this.plugin.getConfig().getString("joinmessage").replace("&", "§").replace("%player%", player.getDisplayName()));

		}
	}
	
	///QUIT
	@EventHandler
	public void onPlayerLeave(PlayerQuitEvent ev) {
		
	Player player = ev.getPlayer();
	if (ev.getPlayer().hasPermission("vipjoin.quit")) {
	// Quit messages use the plain account name instead of the display name.
	Bukkit.broadcastMessage(this.plugin.getConfig().getString("leavemessage").replace("&", "§").replace("%player%", player.getName()));
		}
	}
}
