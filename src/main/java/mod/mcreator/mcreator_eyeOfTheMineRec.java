/*
 * Registers one shapeless recipe named morepearlz:eyeoftheminerec, in group custom, that turns
 * three ingredients into one mcreator_eyeOfTheMine item during load.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeOfTheMineRec extends morepearlz.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_eyeOfTheMine.block, (int) (1));

		// Because the recipe is shapeless, these three Ingredients may sit in any grid cells. Each
		// one is built from a one-count stack: mcreator_essenceDeep.block, Items.field_151061_bv
		// and Blocks.field_150348_b.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack((mcreator_essenceDeep.block), (int) (1))), Ingredient.func_193369_a(new ItemStack((Items.field_151061_bv), (int) (1))),
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150348_b), (int) (1)))};

		GameRegistry.addShapelessRecipe(new ResourceLocation("morepearlz:eyeoftheminerec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
