/*
 * Registers one shapeless recipe named morepearlz:eyeoftheskyrec, in group custom, that turns
 * three ingredients into one mcreator_eyeOfTheSk item during load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeOfTheSkyRec extends morepearlz.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_eyeOfTheSk.block, (int) (1));

		// The grid position does not matter. The inputs are one each of
		// mcreator_bottleOfWind.block, Items.field_151061_bv and Items.field_190930_cZ.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack((mcreator_bottleOfWind.block), (int) (1))), Ingredient.func_193369_a(new ItemStack((Items.field_151061_bv), (int) (1))),
				Ingredient.func_193369_a(new ItemStack((Items.field_190930_cZ), (int) (1)))};

		GameRegistry.addShapelessRecipe(new ResourceLocation("morepearlz:eyeoftheskyrec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
