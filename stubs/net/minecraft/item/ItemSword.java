/* Stand-in for Minecraft's net.minecraft.item.ItemSword: keeps the sword's material. */
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// This sets no tab, unlike the game, whose swords start on the combat tab.
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
