/*
 * By chance, swaps one mcreator_magicalBottle item for another item, depending on the world's
 * dimension and on y. It reads entity, y and world from the dependency map and stops after
 * printing to standard error if any of them is missing. In dimension 0 with y at 127 or more, it
 * may give mcreator_bottleOfWind. In dimension 1, at any y, it may give mcreator_voidEssence.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_magicalBottleRightClickedInAir extends morepearlz.ModElement
{

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// The checks run in the order entity, y, world. Only the first missing key is reported,
		// and the method then returns without touching the world or inventory.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure magicalBottleRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure magicalBottleRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure magicalBottleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value under y must be a boxed Integer. The cast unboxes it, and any other type, such
		// as a Double, throws ClassCastException.
		int y = (int) dependencies.get("y");
		World world = (World) dependencies.get("world");
		// Math.random() * 100 lies in [0, 100), so the test <= 25 passes a little over a quarter
		// of the time; for example, 25.0 passes and 25.01 fails. With y at 126 this branch never
		// fires, and the roll is drawn before the dimension is tested.
		if (((y >= 127) && ((Math.random() * 100) <= 25)) && (world.field_73011_w.getDimension() == 0))
		{
			// Each award is two steps on the same player. First comes a func_174925_a call on the
			// inventory with the bottle's item, -1, 1 and null, then giveItemToPlayer with the new
			// stack. An entity that is not an EntityPlayer can pass the roll with no effect.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_magicalBottle.block), (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
			{
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((mcreator_bottleOfWind.block), (int) (1)));
			}
		}
		// This branch draws its own roll and ignores y. It needs dimension 1 while the first
		// branch needs dimension 0, so at most one of the two fires per call.
		if ((world.field_73011_w.getDimension() == 1) && ((Math.random() * 100) <= 25))
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_magicalBottle.block), (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
			{
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((mcreator_voidEssence.block), (int) (1)));
			}
		}
	}

}
