/*
 * Registers eyeofthemine as a plain Item in preInit. The eyeoftheminerec recipe makes it
 * shapelessly from essencedeep, an ender eye and stone.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eyeOfTheMine extends morepearlz.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("eyeofthemine").setRegistryName("morepearlz:eyeofthemine");
		ForgeRegistries.ITEMS.register(block);
	}
}
