// Stand-in for the Minecraft server and its Bukkit API: for each slot given, a player types /p and clicks it.
package org.bukkit;

import java.util.*;
import me.galvator.listener.Interact;
import me.galvator.main.AddonMain;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
  public static final Map<String, Command> commands = new HashMap<>();
  public static Listener listener;
  public static Player player;

  public static Bukkit getPluginManager() { return new Bukkit(); }
  /**
   * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers each
   * listener's handlers.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
  public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }

  public static void main(String[] slots)
  {
    new AddonMain().onEnable();
    player = new Player();
    Command p = commands.get("p");
    for (String slot : slots)
    {
      p.executor.onCommand(player, p, "p", new String[0]);
      ((Interact) listener).onClick(new InventoryClickEvent(player, Integer.parseInt(slot)));
    }
    System.out.println((player.open == null ? null : player.open.getName()) + " " + player.performed);
  }
}
