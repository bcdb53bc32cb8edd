/*
 * Stores where the sending player stands as the start location in the plugin config under
 * startloc, writes the config to disk, and always returns true.
 */
package me.rensato.lobbyparkour;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor{
  
  //Setting start location to where the player stands
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    Player p = (Player) sender;
    Location l = p.getLocation();
    // Kept as one string, world,x,y,z, e.g. lobby,10.5,64.0,-3.5; pitch and yaw are dropped.
    Main.main.getConfig().set("startloc", l.getWorld().getName() + "," + l.getX() + "," + l.getY() + "," + l.getZ());
    Main.main.saveConfig();
    return true;
  }
}
