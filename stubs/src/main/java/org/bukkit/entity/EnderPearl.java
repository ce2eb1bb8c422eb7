// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.metadata.FixedMetadataValue;

/**
 * Unlike Bukkit's, declares only setMetadata.
 */
public interface EnderPearl {
   void setMetadata(String key, FixedMetadataValue value);
}
