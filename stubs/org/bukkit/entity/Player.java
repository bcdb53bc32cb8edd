// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
  boolean teleport(Location location);
  float getFallDistance();
  Location getLocation();
}
