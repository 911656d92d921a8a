// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// Never merges into a partial stack, unlike Minecraft.
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound compound) {
		int removed = 0;
		// Ignores the compound and the armour and off-hand slots; a negative count removes
		// nothing, where Minecraft clears every match.
		for (int slot = 0; slot < field_70462_a.size() && removed < removeCount; slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(removeCount - removed, stack.func_190916_E());
				removed += taken;
				field_70462_a.set(slot, taken == stack.func_190916_E() ? ItemStack.field_190927_a : new ItemStack(item, stack.func_190916_E() - taken, stack.func_77960_j()));
			}
		}
		return removed;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
