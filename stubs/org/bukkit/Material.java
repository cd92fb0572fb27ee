// Bukkit API stand-in.
package org.bukkit;

public enum Material { ARMOR_STAND, WORKBENCH, REDSTONE_TORCH_ON, GHAST_TEAR, GOLD_NUGGET }
