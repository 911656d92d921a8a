/*
 * Starts the mod with false and checks that the four entities and eleven recipes get registered
 * while no renderer does, unlike StartTest's start with true.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

public class ServerStartTest {

	@Test
	public void theServerStartRegistersAllButRenderers() throws Exception {
		Launcher.start(morepearlz.class, false);
		assertEquals(4, EntityRegistry.ENTITIES.size());
		assertEquals(11, GameRegistry.RECIPES.size());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}
}
