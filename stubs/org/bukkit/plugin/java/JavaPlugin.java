// Bukkit stand-in: one object is the plugin, its server, plugin manager and config.
package org.bukkit.plugin.java;

public class JavaPlugin extends java.util.Properties {

	private Object listener;

	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public String getString(String path) { return getProperty(path); }
	public void copyDefaults(boolean copy) { }
	public void saveConfig() { }
	public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
	/**
	 * Calls the first declared method, unlike Bukkit's annotated-handler dispatch.
	 */
	public void callEvent(Object event) throws Exception { listener.getClass().getDeclaredMethods()[0].invoke(listener, event); }
}
