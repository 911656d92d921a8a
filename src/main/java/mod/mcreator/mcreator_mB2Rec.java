/*
 * Registers morepearlz:mb2rec, a shaped recipe in group custom that turns Items.field_185157_bK
 * into one mcreator_magicalBottle item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mB2Rec extends morepearlz.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_magicalBottle.block, (int) (1));

		// Only the centre cell, key '4', holds an ingredient. The blank rows and the spaces leave
		// the other eight cells empty.
		Object[] recipe = {
				"   ",
				" 4 ",
				"   " , '4' , Ingredient.func_193369_a(new ItemStack((Items.field_185157_bK), (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("morepearlz:mb2rec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
