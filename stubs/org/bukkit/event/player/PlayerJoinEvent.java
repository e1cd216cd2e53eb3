// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Declared an interface here; Bukkit's PlayerJoinEvent is a class.
 */
public interface PlayerJoinEvent {

	Player getPlayer();

	interface Player {
		void sendMessage(String message);
	}
}
