// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.util.Vector;

public class Entity {
  private final Location location;
  private final EntityType type;
  private Vector velocity;

  public Entity(Location location, EntityType type) { this.location = location; this.type = type; }
  public Location getLocation() { return location; }
  public World getWorld() { return location.getWorld(); }
  public EntityType getType() { return type; }
  public Vector getVelocity() { return velocity; }
  public void setVelocity(Vector velocity) { this.velocity = velocity; }
  /**
   * These three only log. In Bukkit they change the entity, and remove() takes it out of the
   * world.
   */
  public void setHealth(double health) { Bukkit.getLogger().info(type + " health " + health); }
  public void setNoDamageTicks(int ticks) { Bukkit.getLogger().info(type + " no-damage ticks " + ticks); }
  public void remove() { Bukkit.getLogger().info(type + " removed at " + location); }
}
