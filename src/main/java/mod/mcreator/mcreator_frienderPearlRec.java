/*
 * Registers one shapeless recipe named morepearlz:frienderpearlrec, in group custom, that turns
 * three vanilla items into one mcreator_friendierPearl item during load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frienderPearlRec extends morepearlz.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_friendierPearl.block, (int) (1));

		// Each Ingredient wraps a one-count stack, and the three may be placed in any cells. They
		// are Items.field_151105_aU, Items.field_151079_bi and Items.field_185162_cT.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack((Items.field_151105_aU), (int) (1))), Ingredient.func_193369_a(new ItemStack((Items.field_151079_bi), (int) (1))),
				Ingredient.func_193369_a(new ItemStack((Items.field_185162_cT), (int) (1)))};

		GameRegistry.addShapelessRecipe(new ResourceLocation("morepearlz:frienderpearlrec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
