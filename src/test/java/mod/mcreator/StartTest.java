/*
 * Starts the mod once with true and reads back what it put in the static registries. These are the
 * items in registration order, the entity entries with ids and egg colours, one renderer per
 * entity class, and every recipe as text. The expected strings pin both content and order, so
 * reordering the element list in morepearlz or renaming any registry name breaks them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_nPCNone.EntityArrowCustom;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

public class StartTest {

	@BeforeClass
	public static void startOnTheClient() throws Exception {
		Launcher.start(morepearlz.class, true);
	}

	@Test
	public void theClientStartRegistersItemsEntitiesAndRenderers() {
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		// The order is the item part of the element list in morepearlz, since preInit walks that
		// list in order and each item element registers itself there. No later element adds an
		// item.
		assertEquals("[morepearlz:magicalbottle, morepearlz:bottleofwind, morepearlz:voidessence, morepearlz:hellfireessence, morepearlz:essenceofholywater, "
				+ "morepearlz:essencedeep, morepearlz:eyeofhell, morepearlz:eyeofthemine, morepearlz:eyeofthesk, morepearlz:friendierpearl, "
				+ "morepearlz:pearlofthesea, morepearlz:voidpearl, morepearlz:worldpearl]", items.toString());
		// The ids run 10, 11, 12 and then 16, and only the arrow entry has no egg. All three NPC
		// eggs share the same two colour numbers.
		assertEquals("[morepearlz:npcnone id 10 EntitynPCNone egg -16777063 -16751104, morepearlz:entitybulletnpcnone id 11 EntityArrowCustom no egg, "
				+ "morepearlz:npcleather id 12 EntitynPCLeather egg -16777063 -16751104, morepearlz:npcchainmail id 16 EntitynPCChainmail egg -16777063 -16751104]",
				EntityRegistry.ENTITIES.toString());
		assertEquals("[class mod.mcreator.mcreator_nPCNone$EntitynPCNone, class mod.mcreator.mcreator_nPCNone$EntityArrowCustom, "
				+ "class mod.mcreator.mcreator_nPCLeather$EntitynPCLeather, class mod.mcreator.mcreator_nPCChainmail$EntitynPCChainmail]",
				RenderingRegistry.RENDERERS.keySet().toString());
		// The arrow renderer must be a RenderSnowball whose func_177082_d stack holds
		// Items.field_151032_g. The entity passed is null, which this RenderSnowball ignores.
		@SuppressWarnings("unchecked")
		RenderSnowball<EntityArrowCustom> arrow = (RenderSnowball<EntityArrowCustom>) RenderingRegistry.RENDERERS.get(EntityArrowCustom.class);
		assertSame(Items.field_151032_g, arrow.func_177082_d(null).func_77973_b());
	}

	@Test
	public void everyRecipeGivesItsOutputFromItsIngredientsInItsLayout() {
		// Each entry gives the recipe name, count and output, whether it is shaped or shapeless,
		// and its ingredients. A shaped layout lists nine cells row by row, with null for an empty
		// one. For example, mb2rec has minecraft:dragon_breath alone at index 4, the centre, and
		// worldpearlrec is the only recipe yielding 2.
		assertEquals("{morepearlz:eyeofhellrec=minecraft:custom 1 morepearlz:eyeofhell shaped, rows of 3 "
				+ "[morepearlz:hellfireessence, null, null, null, minecraft:ender_eye, null, null, null, minecraft:magma], "
				+ "morepearlz:eyeoftheminerec=minecraft:custom 1 morepearlz:eyeofthemine shapeless [morepearlz:essencedeep, minecraft:ender_eye, minecraft:stone], "
				+ "morepearlz:eyeoftheskyrec=minecraft:custom 1 morepearlz:eyeofthesk shapeless [morepearlz:bottleofwind, minecraft:ender_eye, minecraft:shulker_shell], "
				+ "morepearlz:frienderpearlrec=minecraft:custom 1 morepearlz:friendierpearl shapeless [minecraft:cake, minecraft:ender_pearl, minecraft:chorus_fruit_popped], "
				+ "morepearlz:mb2rec=minecraft:custom 1 morepearlz:magicalbottle shaped, rows of 3 [null, null, null, null, minecraft:dragon_breath, null, null, null, null], "
				+ "morepearlz:mb3rec=minecraft:custom 1 minecraft:glass_bottle shaped, rows of 3 [null, null, null, null, morepearlz:magicalbottle, null, null, null, null], "
				+ "morepearlz:mbrec=minecraft:custom 1 morepearlz:magicalbottle shapeless [minecraft:enchanted_book, minecraft:end_crystal, minecraft:dye@4, minecraft:glass_bottle], "
				+ "morepearlz:pearlofthesearec=minecraft:custom 1 morepearlz:pearlofthesea shapeless [morepearlz:essenceofholywater, minecraft:ender_pearl, minecraft:sand], "
				+ "morepearlz:pearlofthesearec2=minecraft:custom 1 morepearlz:pearlofthesea shapeless [morepearlz:essenceofholywater, minecraft:ender_pearl, minecraft:sandstone], "
				+ "morepearlz:voidrec=minecraft:custom 1 morepearlz:voidpearl shapeless [morepearlz:voidessence, minecraft:ender_eye, minecraft:end_stone], "
				+ "morepearlz:worldpearlrec=minecraft:custom 2 morepearlz:worldpearl shaped, rows of 3 [minecraft:grass, morepearlz:eyeofthesk, minecraft:grass, "
				+ "morepearlz:pearlofthesea, morepearlz:eyeofthemine, morepearlz:pearlofthesea, minecraft:grass, morepearlz:voidpearl, minecraft:grass]}",
				GameRegistry.RECIPES.toString());
	}
}
