// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

/**
 * Extends no entity class here, unlike Minecraft's zombie.
 */
public class EntityZombieVillager {
}
