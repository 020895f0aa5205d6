// Stands in for a Bukkit server: loads a plugin, runs commands from standard input.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final HashMap<String, Command> commands = new HashMap<>();

    public Command getPluginCommand(String name) {
        // Any name gets a command here, while Bukkit returns null for a command no plugin
        // registers.
        return commands.computeIfAbsent(name, Command::new);
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.init(server);
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            server.getPluginCommand(words[1]).execute(words[0].equals("CONSOLE") ? Bukkit.getLogger()::info : new Player(words[0]), Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
