/*
 * Turns each thrown experience bottle into a power-5 explosion where it breaks, with an extinguish
 * effect two blocks above it.
 */
package main;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExpBottleEvent;

public class Frag implements Listener {

  public Frag(pro plugin)
  {
      
      
    
  }
  
      @EventHandler(priority = EventPriority.HIGH)
    public void onExpBottleEvent(ExpBottleEvent e)
    {
        
       Location loc = e.getEntity().getLocation();
       World world = loc.getWorld();
      
       // The thrower is briefly protected from the blast and healed afterwards
       if (e.getEntity().getShooter() != null) e.getEntity().getShooter().setNoDamageTicks(100);
           // The shooter's 100 ticks of immunity are set just before this blast so it does not
           // hurt them.
           world.createExplosion(e.getEntity().getLocation(), 5);
           world.playEffect(new Location(world, loc.getX(), loc.getY() + 2, loc.getZ()), Effect.EXTINGUISH, 1);
           // Health is set after the blast, so any damage taken is undone; 20 is the default full
           // health.
           if (e.getEntity().getShooter() != null) e.getEntity().getShooter().setHealth(20);
       
    }
    
    
}
