/*
 * Sends each joining player the welcome text, looking it up in the plugin's config.
 */
package me.tim.amazingplugin.listeners;

import me.tim.amazingplugin.AmazingPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener{
	
	private AmazingPlugin main;
	
	public PlayerJoinListener(AmazingPlugin main) {
		this.main = main;
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		// The lookup runs on every join, so the current config value is sent.
		e.getPlayer().sendMessage(main.getConfig().getString("Message"));
	}

}
