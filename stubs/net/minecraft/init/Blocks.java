/* Stand-in for Minecraft's net.minecraft.init.Blocks: the blocks the mod's recipes use. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150344_f = new Block("minecraft:planks");
	public static final Block field_150347_e = new Block("minecraft:cobblestone");
}
