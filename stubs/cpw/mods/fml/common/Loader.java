// Stand-in for Forge's part in starting a mod, and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	// Sets the side's proxies, creates the mod and calls its event handlers.
	public static Object load(Class<?> type, boolean client) throws Exception {
		for (Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		Object mod = type.newInstance();
		// Every handler gets an FMLInitializationEvent here; Forge passes each only the event type
		// it declares.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), "client".equals(args[1]));
		System.out.println(RenderingRegistry.renderers.size() + " renderers registered");
	}
}
