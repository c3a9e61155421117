/*
 * Makes each egg a player throws explode with power 1 at the egg's location instead of hatching.
 */
package main;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;

public class EggThrow implements Listener{

    @EventHandler
    public void onEggThrowEvent(PlayerEggThrowEvent e)
    {
        Location loc = e.getEgg().getLocation();
        World world = loc.getWorld();   
        // Hatching is cancelled so no chicks spawn alongside the blast.
        e.setHatching(false);
        world.createExplosion(loc, 1);
        
    }
}
