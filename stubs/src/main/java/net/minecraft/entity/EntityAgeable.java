// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/** Entities here are created grown and do not age. */
	public boolean func_70631_g_() {
		// Minecraft returns true while the growing age is negative.
		return false;
	}
}
