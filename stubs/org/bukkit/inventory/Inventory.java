// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory
{
  public final ItemStack[] items;
  private final String name;

  /**
   * Any size is accepted, unlike Bukkit's createInventory, which rejects sizes that are not a
   * multiple of nine.
   */
  public Inventory(int size, String name) { items = new ItemStack[size]; this.name = name; }

  public String getName() { return name; }
  public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
