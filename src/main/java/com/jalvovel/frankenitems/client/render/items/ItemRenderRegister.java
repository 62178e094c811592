package com.jalvovel.frankenitems.client.render.items;

import com.jalvovel.frankenitems.items.ModAxes;
import com.jalvovel.frankenitems.items.ModPicks;
import com.jalvovel.frankenitems.items.ModSwords;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ItemRenderRegister {
	
	/**
	 * Gives every pick, axe and sword the inventory model named after its registry name; runs in
	 * preInit, after the lists are filled.
	 */
	public static void registerItemRenderer() {
		for(Item pick : ModPicks.pickList) {
			reg(pick);
		}
		for(Item axe : ModAxes.axeList) {
			reg(axe);
		}
		for(Item sword : ModSwords.swordList) {
			reg(sword);
		}
	}
	
	public static void reg(Item item) {
		// Only metadata 0 gets a model, named from the registry name with the variant inventory,
		// e.g. frankenitems:wws_pickaxe#inventory. Registry names must be set before this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
