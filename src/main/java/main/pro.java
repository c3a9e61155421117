/*
 * Plugin entry class that builds one Frag listener and one bounce listener at construction. It
 * registers them, along with a fresh EggThrow, when the plugin is enabled, and it logs enable and
 * disable.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class pro extends JavaPlugin {
  private final Frag fragListener = new Frag(this);
  private final bounce bounceListener = new bounce(this);
  public pro()
  {
      
  }
  
  
  
    @Override
    public void onEnable() {
        PluginManager pm = this.getServer().getPluginManager();
        // A new EggThrow instance is created on every enable, unlike the two field listeners.
        pm.registerEvents(new EggThrow(), this);
        pm.registerEvents(fragListener, this);
        pm.registerEvents(bounceListener, this);
        Bukkit.getLogger().info("[BetterProjectiles] - Enabling Version 1.0");
    }
 
    
    @Override
    public void onDisable() {
          Bukkit.getLogger().info("[BetterProjectiles] - Disabling Version 1.0");
    }
 
 
 
}
