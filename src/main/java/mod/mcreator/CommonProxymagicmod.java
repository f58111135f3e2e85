/*
 * Its registerRenderers ignores the mod it is given, so a server registers no renderers.
 */
package mod.mcreator;

/**
 * The base proxy, which a dedicated server gets: it has nothing to render.
 */
public class CommonProxymagicmod {
	public void registerRenderers(magicmod magicmod) {
	}
}
