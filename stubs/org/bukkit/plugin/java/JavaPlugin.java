// Stands in for Bukkit's base class of plugins.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private static JavaPlugin loaded;
    /**
     * One static map serves every plugin and run, while Bukkit loads each plugin's own config.yml.
     */
    private static final FileConfiguration config = new FileConfiguration();
    private Server server;

    public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
        return type.cast(loaded);
    }

    public void init(Server server) {
        this.server = server;
        loaded = this;
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        return server;
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        System.out.println(config);
    }
}
