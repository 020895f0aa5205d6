// Stands in for Bukkit's online player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;

    public Player(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return name;
    }

    public void sendMessage(String message) {
        // Prints to standard output, not to a player's client.
        System.out.println("[" + name + "] " + message);
    }
}
