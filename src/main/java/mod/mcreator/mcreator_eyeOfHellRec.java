/*
 * Registers one shaped crafting recipe named morepearlz:eyeofhellrec, in group custom, that yields
 * one mcreator_eyeOfHell item. The registration happens inside load, which takes the
 * initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeOfHellRec extends morepearlz.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_eyeOfHell.block, (int) (1));

		// The three rows put key '0' in the top-left cell, '4' in the centre and '8' in the
		// bottom-right, a diagonal. Spaces are empty cells, and each key character is followed by
		// the Ingredient it stands for.
		Object[] recipe = {
				"0  ",
				" 4 ",
				"  8" , '0' , Ingredient.func_193369_a(new ItemStack((mcreator_hellfireEssence.block), (int) (1))), '4' , Ingredient.func_193369_a(new ItemStack((Items.field_151061_bv), (int) (1))), '8'
						, Ingredient.func_193369_a(new ItemStack((Blocks.field_189877_df), (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("morepearlz:eyeofhellrec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
