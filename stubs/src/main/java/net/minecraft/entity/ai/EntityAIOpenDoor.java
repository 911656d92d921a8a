// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Minecraft throws for mobs without ground navigation; this stub has no such check.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		super(entity, shouldClose);
	}
}
