// Bukkit API stand-in: the config holds the "key: value" lines of the plugin's own config.yml.
package org.bukkit.plugin.java;

import java.util.*;

public class JavaPlugin {
   static JavaPlugin plugin;
   final Config config = new Config();
   public JavaPlugin() { plugin = this; }
   public static JavaPlugin getProvidingPlugin(Class<?> type) { return plugin; }
   public Config getConfig() { return config; }
   /**
    * Fills the map only; Bukkit saves the file.
    */
   public void saveDefaultConfig() {
      Scanner s = new Scanner(getClass().getResourceAsStream("/config.yml"));
      while(s.hasNextLine()) {
         String[] line = s.nextLine().split(": ", 2);
         config.put(line[0], line[1]);
      }
   }

   public static class Config extends HashMap<String, String> {
      public Config options() { return this; }
      public void copyDefaults(boolean copy) {}
      public String getString(String key) { return get(key); }
      /**
       * Missing keys throw here; Bukkit returns 0.
       */
      public double getDouble(String key) { return Double.parseDouble(get(key)); }
   }
}
