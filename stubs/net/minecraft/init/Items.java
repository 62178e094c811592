/* Stand-in for Minecraft's net.minecraft.init.Items: the items the mod's recipes use. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are never registered, unlike the game's vanilla items, so GameRegistry.items holds the
	 * mod's items alone.
	 */
	public static final Item field_151042_j = new Item().setRegistryName("minecraft", "iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft", "gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft", "diamond");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft", "stick");
}
