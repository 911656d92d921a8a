// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

/** An interface in Minecraft; here the one instance kind there is. */
public class IAttributeInstance {
	/**
	 * Starts at 0, not at the attribute's default as in Minecraft.
	 */
	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
