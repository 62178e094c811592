package com.jalvovel.frankenitems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * The mod's axe base. Vanilla's ItemAxe(ToolMaterial) reads damage and speed from tables indexed by
 * the vanilla materials, so this gives every axe an iron axe's damage and speed and leaves the other
 * stats to its material.
 */
public class MCAxe extends ItemAxe {
	
	public MCAxe(Item.ToolMaterial mat) {
		// The arguments are damage, then speed. Swapping them still compiles but changes both
		// stats.
		super(mat, 8.0F, -3.1F);
	}
}
