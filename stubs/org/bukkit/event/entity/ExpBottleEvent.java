// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;

/**
 * Bukkit's adds experience and effect settings.
 */
public class ExpBottleEvent extends ProjectileHitEvent {
  public ExpBottleEvent(Projectile bottle) { super(bottle); }
}
