/*
 * Registers morepearlz:mb3rec, a shaped recipe in group custom that turns one
 * mcreator_magicalBottle item into Items.field_151069_bo.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mB3Rec extends morepearlz.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack((Items.field_151069_bo), (int) (1));

		// The single ingredient sits in the centre cell under key '4'. Items.field_151069_bo, the
		// output here, is also one of the inputs of mcreator_mBRec.
		Object[] recipe = {
				"   ",
				" 4 ",
				"   " , '4' , Ingredient.func_193369_a(new ItemStack((mcreator_magicalBottle.block), (int) (1)))};

		GameRegistry.addShapedRecipe(new ResourceLocation("morepearlz:mb3rec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
