/*
 * Loads the mod on a server and then on a client through Loader, and checks what each load adds to
 * RenderingRegistry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import java.util.List;
import org.junit.Test;

/**
 * Loads the mod as Forge would, on each side.
 */
public class magicmodTest {
	@Test
	public void clientRegistersEachElementInOrderAndServerNone() throws Exception {
		// The list is static and shared, so the server load must come first, or the client's 73
		// entries would break the zero check.
		List<Object> renderers = RenderingRegistry.renderers;
		Loader.load(magicmod.class, false);
		assertEquals(0, renderers.size());
		magicmod mod = (magicmod) Loader.load(magicmod.class, true);
		assertEquals(73, renderers.size());
		assertSame(mod.mcreator_0, renderers.get(0));
		assertSame(mod.mcreator_72, renderers.get(72));
	}
}
