// Stands in for Bukkit's plugin config, kept in memory.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, Object> {

    /**
     * Dotted paths stay flat keys, unlike Bukkit sections.
     */
    public void set(String path, Object value) {
        put(path, value);
    }

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean value) {
    }
}
