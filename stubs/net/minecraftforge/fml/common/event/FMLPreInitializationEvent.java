/* Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent. */
package net.minecraftforge.fml.common.event;

/**
 * This is empty, while the game's event gives the mod its config file and logger.
 */
public class FMLPreInitializationEvent {
}
