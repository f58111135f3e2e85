/*
 * Forge's main mod class, holding 73 Element objects that each instance creates when constructed.
 * At initialization, load hands the whole mod to the proxy that Forge has placed in the static
 * proxy field for the running side, and that proxy decides whether the elements register. The base
 * proxy, used on a server, does nothing. Each Element registers itself with RenderingRegistry, and
 * the test expects a client to add all 73 in field order.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

/**
 * The mod's main class, which Forge loads, with its 73 elements.
 */
@Mod(modid = "magicmod")
public class magicmod {
	/**
	 * The proxy classes are named as plain strings, so renaming one without updating these fails
	 * only at load time.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymagicmod", serverSide = "mod.mcreator.CommonProxymagicmod")
	public static CommonProxymagicmod proxy;

	/**
	 * These are public so code holding the mod can reach each one; the test checks that mcreator_0
	 * is registered first and mcreator_72 last.
	 */
	public Element mcreator_0 = new Element(), mcreator_1 = new Element(), mcreator_2 = new Element(), mcreator_3 = new Element(),
		mcreator_4 = new Element(), mcreator_5 = new Element(), mcreator_6 = new Element(), mcreator_7 = new Element(),
		mcreator_8 = new Element(), mcreator_9 = new Element(), mcreator_10 = new Element(), mcreator_11 = new Element(),
		mcreator_12 = new Element(), mcreator_13 = new Element(), mcreator_14 = new Element(), mcreator_15 = new Element(),
		mcreator_16 = new Element(), mcreator_17 = new Element(), mcreator_18 = new Element(), mcreator_19 = new Element(),
		mcreator_20 = new Element(), mcreator_21 = new Element(), mcreator_22 = new Element(), mcreator_23 = new Element(),
		mcreator_24 = new Element(), mcreator_25 = new Element(), mcreator_26 = new Element(), mcreator_27 = new Element(),
		mcreator_28 = new Element(), mcreator_29 = new Element(), mcreator_30 = new Element(), mcreator_31 = new Element(),
		mcreator_32 = new Element(), mcreator_33 = new Element(), mcreator_34 = new Element(), mcreator_35 = new Element(),
		mcreator_36 = new Element(), mcreator_37 = new Element(), mcreator_38 = new Element(), mcreator_39 = new Element(),
		mcreator_40 = new Element(), mcreator_41 = new Element(), mcreator_42 = new Element(), mcreator_43 = new Element(),
		mcreator_44 = new Element(), mcreator_45 = new Element(), mcreator_46 = new Element(), mcreator_47 = new Element(),
		mcreator_48 = new Element(), mcreator_49 = new Element(), mcreator_50 = new Element(), mcreator_51 = new Element(),
		mcreator_52 = new Element(), mcreator_53 = new Element(), mcreator_54 = new Element(), mcreator_55 = new Element(),
		mcreator_56 = new Element(), mcreator_57 = new Element(), mcreator_58 = new Element(), mcreator_59 = new Element(),
		mcreator_60 = new Element(), mcreator_61 = new Element(), mcreator_62 = new Element(), mcreator_63 = new Element(),
		mcreator_64 = new Element(), mcreator_65 = new Element(), mcreator_66 = new Element(), mcreator_67 = new Element(),
		mcreator_68 = new Element(), mcreator_69 = new Element(), mcreator_70 = new Element(), mcreator_71 = new Element(),
		mcreator_72 = new Element();

	// One of the mod's elements.
	public static class Element {
		/**
		 * Registers this element object itself, so each call adds one entry.
		 */
		public void registerRenderers() {
			RenderingRegistry.registerRenderer(this);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The whole mod is passed so the proxy can reach its elements; proxy must already be set,
		// or this throws NullPointerException.
		proxy.registerRenderers(this);
	}
}
