/*
 * Axe item on MCAxe; the public constructor also passes unlocalName to func_77655_b.
 */
package com.jalvovel.frankenitems.items;

import net.minecraft.item.Item;

public class ItemModAxe extends MCAxe {

	protected ItemModAxe(Item.ToolMaterial mat) {
		super(mat);
	}
	
	public ItemModAxe(String unlocalName, Item.ToolMaterial mat) {
		super(mat);
		this.func_77655_b(unlocalName);
	}
}
