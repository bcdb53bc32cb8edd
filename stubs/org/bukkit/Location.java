// Bukkit API stand-in
package org.bukkit;

public class Location {
  /**
   * Arguments are dropped and getters give null or 0; Bukkit's Location stores them.
   */
  public Location(World world, double x, double y, double z) {}
  public World getWorld() { return null; }
  public double getX() { return 0; }
  public double getY() { return 0; }
  public double getZ() { return 0; }
}
