/*
 * Registers essencedeep as a plain Item during preInit, and each call replaces block with a new
 * Item. MagicalBottleTest gets this item by using the bottle on a block at height 4 in dimension
 * 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_essenceDeep extends morepearlz.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("essencedeep").setRegistryName("morepearlz:essencedeep");
		ForgeRegistries.ITEMS.register(block);
	}
}
