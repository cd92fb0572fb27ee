/*
 * Builds a one-row menu of five named items and, when a player clicks one of them in a menu with
 * that title, cancels the click, closes the menu and makes the player run the matching plot
 * command. Open places the items and onClick recognises them only by the inventory title and the
 * item display names, so each string must match exactly in both methods. Delete and clear are each
 * followed by a confirm command.
 */
package me.galvator.listener;

import me.galvator.main.utils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class Interact implements Listener
{
  @EventHandler
  public void onClick(InventoryClickEvent e)
  {
    Player p = (Player) e.getWhoClicked();

    if(e.getInventory().getName().equals("§9Plot Einstellungen"))
    {
      // Empty slots and items without a display name return before any cancel, so clicks on them
      // are left as they are.
      if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName())
      {
        return;
      }

      if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§8» §eNeues Grundstück"))
      {
        // Cancelling keeps the clicked item from being taken out of the menu.
        e.setCancelled(true);
        p.closeInventory();
        p.performCommand("plot auto");
      }
      else if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§8» §eZu Deinem Grundstück"))
      {
        e.setCancelled(true);
        p.closeInventory();
        p.performCommand("plot home");
      }
      else if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§8» §eGrundstück Informationen"))
      {
        e.setCancelled(true);
        p.closeInventory();
        p.performCommand("plot info");
      }
      else if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§8» §eGrundstück Entfernen"))
      {
        e.setCancelled(true);
        p.closeInventory();
        p.performCommand("plot delete");
        // Runs straight after delete so that the pending delete is confirmed without the player
        // typing it.
        p.performCommand("plot confirm");
      }
      else if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§8» §eGrundstück Leeren"))
      {
        e.setCancelled(true);
        p.closeInventory();
        p.performCommand("plot clear");
        p.performCommand("plot confirm");
      }
    }
  }

  /**
   * Fills the even slots 0, 2, 4, 6 and 8 and leaves the slots between them empty.
   */
  public static void Open(Player p)
  {
    // Has no holder and a size of nine (one row), and onClick uses this title to tell the menu
    // apart.
    Inventory inv = Bukkit.createInventory(null, 9, "§9Plot Einstellungen");
    inv.setItem(0, utils.createItem(Material.ARMOR_STAND, 0, "§8» §eNeues Grundstück"));
    inv.setItem(2, utils.createItem(Material.WORKBENCH, 0, "§8» §eZu Deinem Grundstück"));
    inv.setItem(4, utils.createItem(Material.REDSTONE_TORCH_ON, 0, "§8» §eGrundstück Informationen"));
    inv.setItem(6, utils.createItem(Material.GHAST_TEAR, 0, "§8» §eGrundstück Entfernen"));
    inv.setItem(8, utils.createItem(Material.GOLD_NUGGET, 0, "§8» §eGrundstück Leeren"));
    p.openInventory(inv);
  }
}
