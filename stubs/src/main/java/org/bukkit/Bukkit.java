// Bukkit API stand-in: what the server does is added to log.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Bukkit {
   public static final List<Object> log = new ArrayList<>();
   public static Bukkit getPluginManager() { return new Bukkit(); }
   public void registerEvents(Listener l, Object plugin) { log.add(l); }
}
