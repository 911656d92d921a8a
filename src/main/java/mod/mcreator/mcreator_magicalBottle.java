/*
 * Registers the magicalbottle item as an anonymous Item subclass with two right-click overrides.
 * Each override first runs the inherited handler, then packs the player, world and coordinates
 * into a string-keyed map and hands it to a separate procedure class. It then returns the
 * inherited result unchanged, so the procedure can act on the world and inventory but never on the
 * click's result. The in-air path passes only y; the block path passes the clicked block's x, y
 * and z.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magicalBottle extends morepearlz.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item() {

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The cast truncates toward zero, so a player at y 130.9 passes 130 and one at
				// -0.5 passes 0.
				dependencies.put("y", (int) entity.field_70163_u);
				dependencies.put("world", world);
				mcreator_magicalBottleRightClickedInAir.executeProcedure(dependencies);
				return ar;
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
					float hitZ) {
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				mcreator_magicalBottleRightClickedOnBlock.executeProcedure(dependencies);
				return retval;
			}
		}.func_77655_b("magicalbottle").setRegistryName("morepearlz:magicalbottle");
		ForgeRegistries.ITEMS.register(block);
	}
}
