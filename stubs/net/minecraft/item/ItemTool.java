/* Stand-in for Minecraft's net.minecraft.item.ItemTool: keeps the tool's material. */
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		// This sets no durability or tab; the game's tools take their uses from the material.
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
