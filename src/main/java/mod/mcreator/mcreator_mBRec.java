/*
 * Registers morepearlz:mbrec, a shapeless recipe in group custom that consumes four ingredients,
 * among them Items.field_151069_bo, and yields one mcreator_magicalBottle item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mBRec extends morepearlz.ModElement
{

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_magicalBottle.block, (int) (1));

		// The third stack is built with the three-argument constructor and damage value 4. Its
		// Ingredient therefore comes from that variant of Items.field_151100_aR, while the other
		// three use plain one-count stacks.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack((Items.field_151134_bR), (int) (1))), Ingredient.func_193369_a(new ItemStack((Items.field_185158_cP), (int) (1))),
				Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), 4)), Ingredient.func_193369_a(new ItemStack((Items.field_151069_bo), (int) (1)))};

		GameRegistry.addShapelessRecipe(new ResourceLocation("morepearlz:mbrec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
