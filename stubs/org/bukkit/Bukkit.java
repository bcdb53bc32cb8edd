// Bukkit API stand-in
package org.bukkit;

public final class Bukkit {
  /**
   * Always null here; Bukkit returns the loaded world of that name.
   */
  public static World getWorld(String name) { return null; }
}
