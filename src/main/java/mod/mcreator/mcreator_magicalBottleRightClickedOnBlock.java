/*
 * Trades a mcreator_magicalBottle item for one of three essences, chosen by the dimension and the
 * block at (x, y, z), with each branch drawing its own roll of about 25 percent. It takes entity,
 * x, y, z and world from the dependency map and returns after printing to standard error at the
 * first one that is missing. The three branches are tested in turn, each on its own, so one call
 * may award more than one essence if more than one condition holds.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_magicalBottleRightClickedOnBlock extends morepearlz.ModElement
{

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// Keys are checked in the order entity, x, y, z, world. Nothing is read from the world
		// until all five are present.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure magicalBottleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure magicalBottleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure magicalBottleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure magicalBottleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure magicalBottleRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers, because the casts unbox them and throw
		// ClassCastException for any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block read at (x, y, z) is compared by reference (==) with the one obtained the same
		// way from Blocks.field_150480_ab. The dimension test comes first and && stops evaluation
		// there, so outside dimension -1 no block is read and no random number is drawn.
		if (((world.field_73011_w.getDimension() == -1) && (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P()
				.func_177230_c())) && ((Math.random() * 100) <= 25))
		{
			// Same two-step award as the other branches: the inventory's func_174925_a is called
			// with the bottle's item, then mcreator_hellfireEssence is given. A non-player entity
			// gets nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_magicalBottle.block), (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
			{
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((mcreator_hellfireEssence.block), (int) (1)));
			}
		}
		// Needs dimension 0, the block of Blocks.field_150355_j at (x, y, z), a passed roll, and
		// an inventory clause shaped A or (B and C) or ((D or E) and (F or G)). Each letter is
		// func_70431_c on the inventory with one of these Items fields: A field_190929_cY, B
		// field_151150_bK, C field_151153_ao, D field_185158_cP, E field_151156_bN, F
		// field_151114_aO, G field_151137_ax. For example, D with G passes, but B alone fails.
		// Each letter is false for a non-EntityLivingBase entity, and the roll is drawn before any
		// inventory check.
		if ((((world.field_73011_w.getDimension() == 0) && (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))
				&& ((Math.random() * 100) <= 25))
				&& (((entity instanceof EntityLivingBase
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_190929_cY), (int) (1)))
						: false) || ((entity instanceof EntityLivingBase
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151150_bK), (int) (1)))
								: false)
								&& (entity instanceof EntityLivingBase
										? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151153_ao), (int) (1)))
										: false))
						|| (((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_185158_cP), (int) (1))) : false)
								|| (entity instanceof EntityLivingBase
										? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151156_bN), (int) (1)))
										: false))
								&& ((entity instanceof EntityLivingBase
										? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151114_aO), (int) (1)))
										: false)
										|| (entity instanceof EntityLivingBase
												? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151137_ax), (int) (1))) : false))))))
		{
			// The award gives mcreator_essenceOfHolyWater after the inventory call on the bottle's
			// item. It only happens for an EntityPlayer.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_magicalBottle.block), (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
			{
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((mcreator_essenceOfHolyWater.block), (int) (1)));
			}
		}
		// Fires in any dimension other than 1 and -1, including 0, when the block at (x, y, z)
		// matches Blocks.field_150357_h and its own roll passes.
		if (((world.field_73011_w.getDimension() != 1) && (world.field_73011_w.getDimension() != -1))
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				&& ((Math.random() * 100) <= 25))
		{
			// The award gives mcreator_essenceDeep after the same inventory call on the bottle's
			// item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((mcreator_magicalBottle.block), (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
			{
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack((mcreator_essenceDeep.block), (int) (1)));
			}
		}
	}

}
