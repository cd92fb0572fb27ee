/*
 * Plugin entry point that, on enable, registers the menu click listener and gives the "p" command
 * its executor.
 */
package me.galvator.main;

import me.galvator.command.P_Cmd;
import me.galvator.listener.Interact;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AddonMain extends JavaPlugin
{
  public void onEnable()
  {
    Bukkit.getPluginManager().registerEvents(new Interact(), this);
    getCommand("p").setExecutor(new P_Cmd());
  }

  public void onDisable()
  {

  }
}
