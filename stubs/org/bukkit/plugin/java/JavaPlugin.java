// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin
{
  /**
   * Creates a command for any name, unlike Bukkit, which returns null for undeclared commands.
   */
  public Command getCommand(String name) { return Bukkit.commands.computeIfAbsent(name, key -> new Command()); }
}
