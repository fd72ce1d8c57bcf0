package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge's FMLPreInitializationEvent: a plain event.
 */
public class FMLPreInitializationEvent {
}
