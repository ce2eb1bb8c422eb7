// Bukkit API stand-in: the player itself is its inventory and location; what it does goes to Bukkit.log.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public record Player(GameMode getGameMode, ItemStack getItemInHand, String permission) {
   public boolean hasPermission(String name) { return name.equals(permission); }
   public Player getInventory() { return this; }
   public Player getLocation() { return this; }
   public void removeItem(ItemStack item) { Bukkit.log.add(item); }
   public void playSound(Player at, Sound sound, float volume, float pitch) { Bukkit.log.add(sound + " " + pitch); }
   public <T> T launchProjectile(Class<T> type) {
      return type.cast((EnderPearl) (key, value) -> Bukkit.log.add(key + "=" + value.value()));
   }
}
