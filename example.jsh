var plugin = new me.tim.amazingplugin.AmazingPlugin();
plugin.onEnable();
plugin.getServer().callEvent((org.bukkit.event.player.PlayerJoinEvent) () -> System.out::println);
plugin.onDisable();
/exit
