// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class World {
  private final Map<String, Block> blocks = new HashMap<>();

  public Block getBlockAt(int x, int y, int z) { return blocks.computeIfAbsent(x + " " + y + " " + z, k -> new Block(x, y, z)); }
  public void createExplosion(Location loc, float power) { Bukkit.getLogger().info("explosion of power " + power + " at " + loc); }
  public void playEffect(Location loc, Effect effect, int data) { Bukkit.getLogger().info(effect + " at " + loc); }
  public void strikeLightning(Location loc) { Bukkit.getLogger().info("LIGHTNING at " + loc); }

  /**
   * Bukkit spawns and returns an Arrow; this only logs the direction scaled to length speed and
   * ignores spread.
   */
  public void spawnArrow(Location loc, Vector direction, float speed, float spread) {
    Bukkit.getLogger().info("arrow at " + loc + " moving " + direction.multiply(speed / Math.sqrt(direction.dot(direction))));
  }
}
