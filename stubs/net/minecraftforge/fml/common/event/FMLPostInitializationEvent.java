/* Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent. */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
