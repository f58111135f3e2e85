// Stand-in for Forge's part: the event a mod gets when it is initialised.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike Forge's event, which extends FMLStateEvent.
 */
public class FMLInitializationEvent {
}
