/*
 * Bukkit plugin entry point that binds the "report" command to a PlayerReport executor and, on
 * both enable and disable, merges default config values and saves the config.
 */
package ml.miningcraft.playerreport;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getLogger().info("PlayerReport loaded");
        Bukkit.getLogger().info("PlayerReport by ExampleAuthor");
        getServer().getPluginCommand("report").setExecutor(new PlayerReport(this));
        loadConfig();
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("~~~~~~~~~~~~BYE~~~~~~~~~~~~");
        Bukkit.getLogger().info("PlayerReport by ExampleAuthor");
        loadConfig();

    }
    public void loadConfig() {
        // Copies the bundled default values into the live config, so saveConfig writes any missing
        // keys to disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }




}
