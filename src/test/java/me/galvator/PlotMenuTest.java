/*
 * Clicks slot 6 and then slot 1, and expects the named menu open and these two commands performed
 * in order.
 */
package me.galvator;

import org.bukkit.Bukkit;

public class PlotMenuTest
{
  public void testPlotMenu()
  {
    Bukkit.main(new String[] {"6", "1"});
    assert Bukkit.player.open.getName().equals("§9Plot Einstellungen");
    assert Bukkit.player.performed.toString().equals("[plot delete, plot confirm]");
  }
}
