/* Stand-in for Minecraft's net.minecraft.item.ItemPickaxe. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// This keeps the material only; the game's pickaxe also lists the blocks it breaks fast.
		super(material);
	}
}
