// Bukkit API stand-in.
package org.bukkit.util;

import java.util.*;
import org.bukkit.World;
import org.bukkit.block.Block;

public class BlockIterator implements Iterator<Block> {
  private final List<Block> blocks = new ArrayList<>();

  /**
   * Collects at most maxDistance blocks up front, counting the start block. Bukkit walks lazily,
   * limits by distance, and treats 0 as no limit.
   */
  public BlockIterator(World world, Vector start, Vector direction, double yOffset, int maxDistance) {
    double[] at = {start.getX(), start.getY() + yOffset, start.getZ()}, d = {direction.getX(), direction.getY(), direction.getZ()};
    int[] b = {(int) Math.floor(at[0]), (int) Math.floor(at[1]), (int) Math.floor(at[2])};
    while (blocks.add(world.getBlockAt(b[0], b[1], b[2])) && blocks.size() < maxDistance) {
      double first = Double.POSITIVE_INFINITY;
      int axis = -1;
      for (int i = 0; i < 3; i++) {
        double t = (b[i] + (d[i] > 0 ? 1 : 0) - at[i]) / d[i];
        if (d[i] != 0 && t < first) { first = t; axis = i; }
      }
      if (axis < 0) break;
      for (int i = 0; i < 3; i++) at[i] += d[i] * first;
      b[axis] += d[axis] > 0 ? 1 : -1;
    }
  }

  public boolean hasNext() { return !blocks.isEmpty(); }
  public Block next() { return blocks.remove(0); }
}
