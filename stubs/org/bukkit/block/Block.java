// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Bukkit's Block is an interface; this class just stores coordinates and a type.
 */
public class Block {
  private final int x, y, z;
  private Material type = Material.AIR;

  public Block(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  public Material getType() { return type; }
  public void setType(Material type) { this.type = type; }

  public BlockFace getFace(Block block) {
    for (BlockFace face : BlockFace.values())
      if (x + face.getModX() == block.x && y + face.getModY() == block.y && z + face.getModZ() == block.z) return face;
    return null;
  }
}
