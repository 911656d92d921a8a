// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	/** The block's item form, named as the block. */
	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName(name);
	}

	public IBlockState func_176223_P() {
		// Gives a new state on each call, unlike Minecraft, which returns one stored default
		// state.
		return () -> this;
	}
}
