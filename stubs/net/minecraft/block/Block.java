/* Stand-in for Minecraft's net.minecraft.block.Block: a block known by its name. */
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
