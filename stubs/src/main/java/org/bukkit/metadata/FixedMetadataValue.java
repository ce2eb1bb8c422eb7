// Bukkit API stand-in
package org.bukkit.metadata;

public record FixedMetadataValue(Object plugin, Object value) {}
