// Bukkit API stand-in
package org.bukkit;

public enum Sound {ENTITY_ENDER_PEARL_THROW}
