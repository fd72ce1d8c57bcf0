package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent: a plain event.
 */
public class FMLInitializationEvent {
}
