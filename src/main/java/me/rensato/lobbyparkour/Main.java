/*
 * Tracks a lobby parkour run for each player. An iron pressure plate puts a player into the
 * running list, and a gold plate moves them to the finished list. Falling more than three blocks
 * during a run sends them back to the configured start. The static lists hold Player objects and
 * are shared by every handler.
 */
package me.rensato.lobbyparkour;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
  /**
   * A start removes the player from finished, and a finish removes them from inParkour, so each
   * step leaves them in at most one list.
   */
  public static List<Player> inParkour = new ArrayList<Player>();
  public static List<Player> finished = new ArrayList<Player>();
  public static Main main;
  
  public void onEnable() {
    main = this;
    getServer().getPluginManager().registerEvents(this, this);
    saveDefaultConfig();
    getCommand("setstart").setExecutor(new Commands());
  }
  
  
  
  
  
  
  //Get location from config
  public Location parseLocation(String data) {
    // Expects "world,x,y,z", so "world,10.5,64,-3" gives (10.5, 64.0, -3.0) in world "world".
    // Fewer than four parts or a non-numeric coordinate throws.
    String[] data1 = data.split(",");
    double x = Double.parseDouble(data1[1]);
    double y = Double.parseDouble(data1[2]);
    double z = Double.parseDouble(data1[3]);
    World w = Bukkit.getWorld(data1[0]);
    Location l = new Location(w, x, y, z);
    return l;
  }
  
  //Checking if player entered start pressure plate
  @EventHandler
  public void onStart(PlayerInteractEvent e) {
    Player p = e.getPlayer();
    Action a = e.getAction();
    if ((a == Action.PHYSICAL) && (e.getClickedBlock().getType() == Material.IRON_PLATE))
      if (!inParkour.contains(p)) {
        p.sendMessage(getConfig().getString("messages.startp").replaceAll("&", "§"));
        inParkour.add(p);
        finished.remove(p);
      }
  }
  
  //Checking if player entered end pressure plate
  @EventHandler
  public void onFinish(PlayerInteractEvent e) {
    Player p = e.getPlayer();
    Action a = e.getAction();
    if ((a == Action.PHYSICAL) && (e.getClickedBlock().getType() == Material.GOLD_PLATE))
      if (inParkour.contains(p)) {
        p.sendMessage(getConfig().getString("messages.finishp").replaceAll("&", "§"));
        inParkour.remove(p);
        finished.add(p);
      }else if (!finished.contains(p)){
        p.sendMessage(getConfig().getString("messages.cheat1").replaceAll("&", "§"));
        p.teleport(parseLocation(getConfig().getString("startloc")));
      }
  }
  
  //Taking fall damage into account
  @EventHandler
  public void onFall(PlayerMoveEvent e) {
    Player p = e.getPlayer();
    // Only a drop of over three blocks during a run counts. The player must step on the start
    // plate again after the teleport.
    if ((inParkour.contains(p)) && (p.getFallDistance() > 3.0F)) {
      p.sendMessage(getConfig().getString("messages.fail").replaceAll("&", "§"));
      p.teleport(parseLocation(getConfig().getString("startloc")));
      inParkour.remove(p);
    }
  }
  
  
}
