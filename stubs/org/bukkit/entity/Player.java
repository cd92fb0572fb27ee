// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender
{
  public final List<String> performed = new ArrayList<>();
  public Inventory open;

  public void openInventory(Inventory inventory) { open = inventory; }
  public void closeInventory() { open = null; }
  /**
   * Only records the command, unlike Bukkit, which runs it.
   */
  public boolean performCommand(String command) { return performed.add(command); }
}
