/*
 * Starts the plugin by registering the join listener and writing default Prefix and Message
 * entries to the config file, logging a line on enable and disable.
 */
package me.tim.amazingplugin;

import me.tim.amazingplugin.listeners.PlayerJoinListener;

import org.bukkit.plugin.java.JavaPlugin;

public class AmazingPlugin extends JavaPlugin {

	public void onEnable() {
		System.out.println("Plugin started");

		getServer().getPluginManager().registerEvents(new PlayerJoinListener(this), this);
		this.initConfig();
	}

	public void onDisable() {
		System.out.println("Join-Messages has been disabled.");
	}
	
	public void initConfig() {
		this.getConfig().addDefault("Prefix", "MyPlugin -> ");
		this.getConfig().addDefault("Message", "Welcome to the server! ");
		// With copyDefaults on, saveConfig writes the missing defaults into the file while keeping
		// values already set.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
