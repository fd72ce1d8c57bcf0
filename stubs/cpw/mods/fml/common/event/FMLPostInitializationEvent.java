package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge's FMLPostInitializationEvent: a plain event.
 */
public class FMLPostInitializationEvent {
}
