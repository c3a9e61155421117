// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
  /**
   * Static and shared here, whereas Bukkit sets each plugin's server when it initializes that
   * plugin.
   */
  private static final Server server = new Server();

  public Server getServer() { return server; }
  public void onEnable() {}
  public void onDisable() {}
}
