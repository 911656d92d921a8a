// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Blocks are built here from bare names, whereas Minecraft fetches them from its block registry.
 */
public class Blocks {
	public static final Block field_189877_df = new Block("magma");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150322_A = new Block("sandstone");
	public static final Block field_150377_bs = new Block("end_stone");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150480_ab = new Block("fire");
	public static final Block field_150355_j = new Block("water");
	public static final Block field_150357_h = new Block("bedrock");
	public static final Block field_150414_aQ = new Block("cake");
}
