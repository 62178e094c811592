/*
 * Pickaxe item on ItemPickaxe; the two-argument constructor also passes unlocalName to
 * func_77655_b.
 */
package com.jalvovel.frankenitems.items;

import net.minecraft.item.ItemPickaxe;

public class ItemModPickaxe extends ItemPickaxe {	
	
	public ItemModPickaxe(ToolMaterial mat) {
		super(mat);
	}
	
	public ItemModPickaxe(String unlocalName, ToolMaterial mat) {
		super(mat);
		this.func_77655_b(unlocalName);
	}
}
