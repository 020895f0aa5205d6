// Stands in for Bukkit's plugin command.
package org.bukkit.command;

public class Command {

    private final String name;
    private CommandExecutor executor;

    public Command(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public void execute(CommandSender sender, String[] args) {
        // Ignores a false result, where Bukkit's PluginCommand then sends usage.
        executor.onCommand(sender, this, name, args);
    }
}
