/*
 * Registers, at load, a shaped 3x3 recipe that yields two worldPearl from the other pearls and
 * eyes, laid out in a fixed pattern.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_worldPearlRec extends morepearlz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_worldPearl.block, (int) (2));
		// Each character in the rows "012", "345", "678" names one grid cell and must have a
		// matching key entry below. The corners take Blocks.field_150349_c, the top centre
		// eyeOfTheSk, the middle sides pearlOfTheSea, the centre eyeOfTheMine and the bottom
		// centre voidPearl.
		Object[] recipe = {

				"012", "345", "678",

				'0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, (int) (1))),

				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyeOfTheSk.block, (int) (1))),

				'2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, (int) (1))),

				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_pearlOfTheSea.block, (int) (1))),

				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_eyeOfTheMine.block, (int) (1))),

				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_pearlOfTheSea.block, (int) (1))),

				'6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, (int) (1))),

				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_voidPearl.block, (int) (1))),

				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, (int) (1))),

		};
		// Because the recipe is shaped, placement matters: swapping, for example, eyeOfTheSk and
		// voidPearl leaves the grid unmatched.
		GameRegistry.addShapedRecipe(new ResourceLocation("morepearlz:worldpearlrec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
