/*
 * Handles projectile impacts. An arrow that was falling steeply is replaced by a new arrow. The
 * new arrow's velocity is reflected about the upward normal and its speed is scaled to 80%. Every
 * other arrow is simply removed. A snowball strikes lightning where it lands.
 */
package main;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.util.BlockIterator;
import org.bukkit.util.Vector;

public class bounce implements Listener {

    /**
     * The plugin argument is not stored, so the listener keeps no state between events.
     */
    public bounce(pro plugin)
    {
        
    }
        @EventHandler(priority = EventPriority.HIGH)
    public void onProjectileHitEvent(ProjectileHitEvent event) { 
        Projectile entity = event.getEntity(); 
        Location hitLoc = entity.getLocation();
        World world = hitLoc.getWorld();
        if (entity.getType() == EntityType.ARROW) {
            Vector arrowVector = entity.getVelocity();
            double magnitude = Math.sqrt(Math.pow(arrowVector.getX(), 2) + Math.pow(arrowVector.getY(), 2) + Math.pow(arrowVector.getZ(), 2));
            // Walk along the flight path to find the first solid block and the air block before it
            BlockIterator blockIterator = new BlockIterator(hitLoc.getWorld(), hitLoc.toVector(), arrowVector, 0, 3);
            // Starts at the arrow's own block, so a solid first step is compared against where the
            // arrow sits.
            Block blockBefore = event.getEntity().getLocation().getBlock();
            Block nextBlock = blockIterator.next();
            // Stops at the first non-air block or when the three-block range runs out, so
            // nextBlock can still be air.
            while (blockIterator.hasNext() && nextBlock.getType() == Material.AIR) {
                blockBefore = nextBlock;
                nextBlock = blockIterator.next();
            }
            // Gives the face of nextBlock that points toward blockBefore, or null when they are
            // not adjacent.
            BlockFace blockFace = nextBlock.getFace(blockBefore);
            
            if (blockFace != null) {
                // SELF, DOWN and the four side faces are all turned into UP, so for these the
                // normal becomes (0,1,0).
                if(blockFace == BlockFace.SELF) {
                    blockFace = BlockFace.UP;
                } if(blockFace == BlockFace.DOWN) {
                    blockFace = BlockFace.UP;
                } if(blockFace == BlockFace.SOUTH) {
                    blockFace = BlockFace.UP;
                } if(blockFace == BlockFace.NORTH) {
                    blockFace = BlockFace.UP;
                } if(blockFace == BlockFace.EAST) {
                    blockFace = BlockFace.UP;
                } if(blockFace == BlockFace.WEST) {
                    blockFace = BlockFace.UP;
                }
                // Reflect the velocity about the face normal: v - 2 (v . n) n
                Vector normal = new Vector(blockFace.getModX(), blockFace.getModY(), blockFace.getModZ());
                double dotProduct = arrowVector.dot(normal);
                
                // For example, velocity (0.5,-1,0) gives a dot product of -1 and an offset of
                // (0,-2,0). Subtracting that yields (0.5,1,0).
                Vector offset = normal.multiply(dotProduct).multiply(2);
                
                
                float speed = (float) magnitude;
                
                speed *= 0.8F;
                // Only arrows whose y velocity is below -0.3 bounce.
                if (arrowVector.getY() < -0.3F) {
                  entity.getWorld().spawnArrow(entity.getLocation(), arrowVector.subtract(offset), speed, 12.0F);
                  

                }
            }
            
            // The original arrow is removed even when no bounce is spawned.
            entity.remove();
        }
        if(entity.getType() == EntityType.SNOWBALL) {
            
            world.strikeLightning(hitLoc);
            
        }
        
        
        
        
    }
}
