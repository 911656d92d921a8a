// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Protected in Minecraft; public here so that tests can read it back. */
	public int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** The drop on death: one of getDropItem, if any. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Always one, ignoring looting; Minecraft drops zero to two at random, plus up to the
		// looting level.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}
}
