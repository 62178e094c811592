/*
 * Sword item on ItemSword; both constructors call func_77637_a with CreativeTabs.field_78037_j,
 * and the named one also passes unlocalName to func_77655_b.
 */
package com.jalvovel.frankenitems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword {	
	
	public ItemModSword(ToolMaterial mat) {
		super(mat);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public ItemModSword(String unlocalName, ToolMaterial mat) {
		super(mat);
		this.func_77655_b(unlocalName);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
}
