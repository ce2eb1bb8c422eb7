/*
 * Lets creative-mode players throw ender pearls by right-clicking with one in hand. The plugin
 * registers itself as its own listener on enable. Each qualifying click can check a permission,
 * can take one pearl from the inventory, then launches a pearl and plays a configured sound.
 */
package me.ElviVel.CreativePearl;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.java.JavaPlugin;

public class CreativePearl extends JavaPlugin implements Listener {
   public void onEnable() {
      Bukkit.getPluginManager().registerEvents(this, this);
      // Copying defaults before saving gives the config a value for each default key that the file
      // itself lacks.
      this.getConfig().options().copyDefaults(true);
      this.saveDefaultConfig();
   }

   @EventHandler
   public void drop(PlayerInteractEvent e) {
      Player p = e.getPlayer();
      // Players in any other game mode are ignored, and the event is never cancelled here.
      if(p.getGameMode() == GameMode.CREATIVE)
         if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
            if(p.getItemInHand().getType() == Material.ENDER_PEARL) {
               // Only the exact text true turns the permission check on; any other value lets
               // everyone throw.
               if(this.getConfig().getString("need-permission").equals("true") && !p.hasPermission("cp.drop")) return;
               if(this.getConfig().getString("remove-on-drop").equals("true")) {
                  // removeItem takes one pearl from anywhere in the inventory, not necessarily
                  // from the held stack.
                  p.getInventory().removeItem(new ItemStack(Material.ENDER_PEARL, 1));
               }
               // The pearl is launched whether or not a pearl was removed above.
               EnderPearl ep = p.launchProjectile(EnderPearl.class);
               // Tag the pearl with the player who threw it
               ep.setMetadata("ownerName", new FixedMetadataValue(getProvidingPlugin(CreativePearl.class), p));
               // The sound setting must exactly match a Sound constant name.
               p.playSound(p.getLocation(), Sound.valueOf(this.getConfig().getString("sound")), 1f,
                  (float) this.getConfig().getDouble("pitch"));
            }
         }
   }
}
