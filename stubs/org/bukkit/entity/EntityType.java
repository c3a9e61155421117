// Bukkit API stand-in.
package org.bukkit.entity;

public enum EntityType { ARROW, EGG, PLAYER, SNOWBALL, THROWN_EXP_BOTTLE }
