/* Stand-in for Minecraft's net.minecraft.item.ItemAxe, with Forge's constructor; damage and speed are not kept. */
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Damage and speed are dropped here; the game's axe keeps both.
		super(material);
	}
}
