/*
 * Drives the mod's start under Forge by keeping every mod element in one fixed list. On each
 * lifecycle event it calls that hook on every element in list order: preInit for all of them, then
 * load for all of them. After load, it lets the side-chosen proxy register renderers. ModElement
 * is the shared base, and its three hooks do nothing unless a subclass overrides them.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = morepearlz.MODID, version = morepearlz.VERSION)
public class morepearlz {

	public static final String MODID = "morepearlz";

	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the class named for the running side. Only the client
	 * start registers renderers, as ServerStartTest and StartTest show.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymorepearlz", serverSide = "mod.mcreator.CommonProxymorepearlz")
	public static CommonProxymorepearlz proxy;

	// Items come first, so that every item exists before a recipe or an NPC uses it.
	public static final List<ModElement> elements = Arrays.asList(new mcreator_magicalBottle(), new mcreator_bottleOfWind(), new mcreator_voidEssence(),
			new mcreator_hellfireEssence(), new mcreator_essenceOfHolyWater(), new mcreator_essenceDeep(), new mcreator_eyeOfHell(), new mcreator_eyeOfTheMine(),
			new mcreator_eyeOfTheSk(), new mcreator_friendierPearl(), new mcreator_pearlOfTheSea(), new mcreator_voidPearl(), new mcreator_worldPearl(),
			new mcreator_eyeOfHellRec(), new mcreator_eyeOfTheMineRec(), new mcreator_eyeOfTheSkyRec(), new mcreator_frienderPearlRec(), new mcreator_mB2Rec(),
			new mcreator_mB3Rec(), new mcreator_mBRec(), new mcreator_pearlOfTheSeaRec(), new mcreator_pearlOfTheSeaRec2(), new mcreator_voidRec(),
			new mcreator_worldPearlRec(), new mcreator_nPCNone(), new mcreator_nPCLeather(), new mcreator_nPCChainmail());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element's preInit runs in list order, so items register in the order the list names
		// them, which StartTest checks.
		elements.forEach((element) -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach((element) -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		// The loaded mod object, which the NPC elements hand to the entity registry.
		@Mod.Instance(MODID)
		public static morepearlz instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
