// Stand-in for Forge's mod loading (see stubs/): starts one mod on one side and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	/** The loaded mod object. */
	public static Object mod;

	/** Arguments: the @Mod class, then client or server. */
	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]), args[1].equals("client"));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item));
		EntityRegistry.ENTITIES.forEach(entity -> System.out.println("entity " + entity));
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + " " + recipe));
		RenderingRegistry.RENDERERS.keySet().forEach(entity -> System.out.println("renderer " + entity.getSimpleName()));
	}

	/**
	 * Does Forge's part: creates the mod object, sets its @Mod.Instance and @SidedProxy fields (in
	 * the @Mod class and the classes nested in it), then calls its preInit, then its init handlers.
	 */
	public static void start(Class<?> modClass, boolean client) throws Exception {
		mod = modClass.newInstance();
		List<Class<?>> classes = new ArrayList<>(Arrays.asList(modClass.getDeclaredClasses()));
		classes.add(modClass);
		// Only the @Mod class and its directly nested classes are scanned, whereas Forge injects
		// these fields wherever they appear in the mod.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		// Only preInit and init are sent; Forge's later events, such as postInit, never reach the
		// mod here.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
					handler.invoke(mod, event.newInstance());
	}
}
