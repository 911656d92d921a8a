/*
 * Registers eyeofhell as a plain Item in preInit and stores it in block. The eyeofhellrec recipe
 * makes it from a shaped diagonal of hellfireessence, an ender eye and magma.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eyeOfHell extends morepearlz.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("eyeofhell").setRegistryName("morepearlz:eyeofhell");
		ForgeRegistries.ITEMS.register(block);
	}
}
