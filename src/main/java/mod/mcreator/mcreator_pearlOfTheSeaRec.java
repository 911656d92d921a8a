/*
 * Registers, at load, a shapeless recipe that turns one essenceOfHolyWater, one
 * Items.field_151079_bi and one Blocks.field_150354_m into one pearlOfTheSea.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pearlOfTheSeaRec extends morepearlz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pearlOfTheSea.block, (int) (1));
		Ingredient[] recipe = {

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_essenceOfHolyWater.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151079_bi, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m, (int) (1)) }), };
		// Because the recipe is shapeless, the three inputs may sit anywhere in the grid. The name
		// must stay distinct from pearlofthesearec2, which produces the same output.
		GameRegistry.addShapelessRecipe(new ResourceLocation("morepearlz:pearlofthesearec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
