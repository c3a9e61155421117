// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Projectile extends Entity {
  private final Entity shooter;

  public Projectile(Location location, EntityType type, Entity shooter) { super(location, type); this.shooter = shooter; }
  /**
   * Bukkit returns a ProjectileSource here, not an Entity.
   */
  public Entity getShooter() { return shooter; }
}
