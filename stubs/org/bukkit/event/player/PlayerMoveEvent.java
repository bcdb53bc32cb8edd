// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Abstract, with no getFrom, getTo or cancelling, which Bukkit's PlayerMoveEvent has.
 */
public abstract class PlayerMoveEvent {
  public abstract Player getPlayer();
}
