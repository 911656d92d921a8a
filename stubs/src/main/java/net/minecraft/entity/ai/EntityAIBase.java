// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

/**
 * Lacks Minecraft's shouldExecute and updateTask, so no task here ever runs.
 */
public abstract class EntityAIBase {
	/** What the task's constructor was handed, in order. */
	public final Object[] args;

	protected EntityAIBase(Object... args) {
		this.args = args;
	}
}
