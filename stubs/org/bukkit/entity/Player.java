// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName, String getDisplayName, String permissions) {

	public boolean hasPermission(String name) {
	// Matches any substring, unlike Bukkit, which checks the exact permission name.
	return permissions.contains(name);
	}
}
