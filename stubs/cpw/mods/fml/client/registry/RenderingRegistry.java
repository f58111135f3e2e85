// Stand-in for Forge's part: the client's renderers, in the order registered.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<Object> renderers = new ArrayList<Object>();

	public static void registerRenderer(Object renderer) {
		renderers.add(renderer);
	}
}
