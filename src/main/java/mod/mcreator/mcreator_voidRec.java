/*
 * Registers, at load, a shapeless recipe that combines one voidEssence, one Items.field_151061_bv
 * and one Blocks.field_150377_bs into one voidPearl.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidRec extends morepearlz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_voidPearl.block, (int) (1));
		// Each Ingredient is built from a one-element array, so each slot accepts only the stack
		// listed for it. Their order does not matter, since the recipe is shapeless.
		Ingredient[] recipe = {

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_voidEssence.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151061_bv, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150377_bs, (int) (1)) }), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("morepearlz:voidrec"), new ResourceLocation("custom"), recStack, recipe);

	}

}
