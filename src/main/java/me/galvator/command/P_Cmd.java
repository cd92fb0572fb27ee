/*
 * Opens the menu from Interact.Open for a player who runs the command, and does nothing for other
 * senders.
 */
package me.galvator.command;

import me.galvator.listener.Interact;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class P_Cmd implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if(sender instanceof Player)
    {
      Interact.Open((Player) sender);
    }
    // Returning true for every sender keeps Bukkit from printing the command's usage message.
    return true;
  }
}
