// Minecraft server stand-in; main is its start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Server {
  private final PluginManager pluginManager = new PluginManager();

  public PluginManager getPluginManager() { return pluginManager; }

  /**
   * Unlike Bukkit, where Server is an interface, this reads plugin.yml as Java properties, which
   * split key and value at the colon. It then enables the main class, turns each stdin line into
   * one event, and logs lines it cannot parse.
   */
  public static void main(String[] args) throws Exception {
    Properties yml = new Properties();
    yml.load(Server.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
    plugin.onEnable();
    PluginManager events = plugin.getServer().getPluginManager();
    World world = new World();
    for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
      String line = in.nextLine();
      String[] words = line.trim().split("\\s+");
      try {
        double[] n = Arrays.stream(words).skip(1).mapToDouble(Double::parseDouble).toArray();
        Location at = new Location(world, n[0], n[1], n[2]);
        switch (words[0]) {
          case "block": at.getBlock().setType(Material.STONE); break;
          case "egg": events.callEvent(new PlayerEggThrowEvent(new Projectile(at, EntityType.EGG, null))); break;
          case "bottle":
            Entity thrower = n.length > 3 ? new Entity(at, EntityType.PLAYER) : null;
            if (thrower != null) thrower.setHealth(n[3]);
            events.callEvent(new ExpBottleEvent(new Projectile(at, EntityType.THROWN_EXP_BOTTLE, thrower)));
            break;
          case "arrow":
            Projectile arrow = new Projectile(at, EntityType.ARROW, null);
            arrow.setVelocity(new Vector(n[3], n[4], n[5]));
            events.callEvent(new ProjectileHitEvent(arrow));
            break;
          case "snowball": events.callEvent(new ProjectileHitEvent(new Projectile(at, EntityType.SNOWBALL, null))); break;
          default: throw new IllegalArgumentException();
        }
      } catch (RuntimeException e) {
        Bukkit.getLogger().info("not understood: " + line);
      }
    }
    plugin.onDisable();
  }
}
