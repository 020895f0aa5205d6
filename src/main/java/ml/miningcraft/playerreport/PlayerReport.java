/*
 * Handles the report command: it checks the argument count, and with exactly two arguments stores
 * a numbered report (target, sender display name, reason, timestamp) under "Reports" in the plugin
 * config and saves it. With too few or too many arguments it only sends usage hints, and a
 * non-player sender only gets a console log line.
 */
package ml.miningcraft.playerreport;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class PlayerReport implements CommandExecutor {

    /**
     * Static lookup of the registered Main instance; all config reads and writes below go through
     * this handle.
     */
    private Plugin plugin = Main.getPlugin(Main.class);
    private final Main main;

    public PlayerReport(Main main) {
        this.main = main;
    }

    /**
     * Slot counter kept across calls for the life of this executor and never reset, so it starts
     * at 0 after each load.
     */
    private int count;





    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (!(sender instanceof Player)) {
            Bukkit.getLogger().info("You must be a player");
            return true;
        }
        Player player = (Player) sender;
        if (command.getName().equalsIgnoreCase("report")) {
            if (args.length == 0) {
                player.sendMessage(ChatColor.RED + player.getDisplayName() + ", you need to report a player and a reason");
                player.sendMessage(ChatColor.RED + "/report <PlayerName> <Reason>");
            }
            if (args.length == 1) {
                player.sendMessage(ChatColor.RED + player.getDisplayName() + ", you need to have a reason");
                player.sendMessage(ChatColor.RED + "/report <PlayerName> <Reason>");
            }

            if (args.length == 2) {
                String target = args[0];
                String senderName = player.getDisplayName();
                String reason = args[1];
                if (sender instanceof Player) {
                    // Increments before the first check, so numbering starts at 1, and advances
                    // until a slot without a Time key is found; with count 0 and report_1,
                    // report_2 stored, it stops at 3.
                    do {
                        count++;
                    } while (plugin.getConfig().get("Reports.report_" + count + ".Time") != null);
                    plugin.getConfig().set("Reports." + "report_" + count + ".Target", target);
                    plugin.getConfig().set("Reports." + "report_" + count + ".Sender", senderName);
                    plugin.getConfig().set("Reports." + "report_" + count + ".Reason", reason);
                    // Time is the key the slot search probes, so each stored report must set it to
                    // mark its slot as taken.
                    plugin.getConfig().set("Reports." + "report_" + count + ".Time", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date()));
                    player.sendMessage(ChatColor.GREEN + "Report success");
                    player.sendMessage(ChatColor.GREEN + "Thank you for your report");
                    // Writes the whole config to disk so reports survive a restart.
                    plugin.saveConfig();
                } else {
                    Bukkit.getLogger().info("You must be a player");
                }
            }
            // Arguments are split on spaces, so a multi-word reason arrives as extra arguments and
            // is rejected here.
            if (args.length > 2) {
                player.sendMessage(ChatColor.RED + "The reason can only contain one word, use Under_Line to connect!");
                player.sendMessage(ChatColor.RED + "/report <PlayerName> <Reason>");
            }
        }
        // Returning true keeps Bukkit from printing the command's usage text, even for the
        // bad-argument cases.
        return true;
    }
}
