// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Bukkit;
import org.bukkit.entity.Projectile;

public class PlayerEggThrowEvent {
  private final Projectile egg;

  public PlayerEggThrowEvent(Projectile egg) { this.egg = egg; }
  public Projectile getEgg() { return egg; }
  /**
   * Only logs; Bukkit stores the flag, read by isHatching.
   */
  public void setHatching(boolean hatching) { Bukkit.getLogger().info("EGG hatching " + hatching); }
}
