// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

/**
 * Unlike Bukkit's Location, this extends Vector and prints as one.
 */
public class Location extends Vector {
  private final World world;

  public Location(World world, double x, double y, double z) { super(x, y, z); this.world = world; }
  public World getWorld() { return world; }
  public Vector toVector() { return new Vector(getX(), getY(), getZ()); }
  public Block getBlock() { return world.getBlockAt((int) Math.floor(getX()), (int) Math.floor(getY()), (int) Math.floor(getZ())); }
}
