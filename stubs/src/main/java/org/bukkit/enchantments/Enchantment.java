// Stand-in for the Bukkit API: the enchantments JallaRex uses.
package org.bukkit.enchantments;

public enum Enchantment {
	OXYGEN, DURABILITY, PROTECTION_PROJECTILE, PROTECTION_EXPLOSIONS, PROTECTION_FIRE,
	DAMAGE_ALL, FIRE_ASPECT, KNOCKBACK, DIG_SPEED, LOOT_BONUS_BLOCKS
}
