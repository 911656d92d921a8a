// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** The main hand holds the first inventory slot. */
	public ItemStack func_184586_b(EnumHand hand) {
		// Minecraft reads the selected hotbar slot instead.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : func_184582_a(EntityEquipmentSlot.OFFHAND);
	}
}
