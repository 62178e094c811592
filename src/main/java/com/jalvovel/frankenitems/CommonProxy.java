/*
 * Runs the mod's setup phases: preInit creates the pickaxe, axe and sword items and then calls
 * ItemRenderRegister, and init builds one RecipeGenerator per tool kind and adds a shaped recipe
 * for each item in that kind's list. Init relies on preInit having filled ModPicks.pickList,
 * ModAxes.axeList and ModSwords.swordList.
 */
package com.jalvovel.frankenitems;

import com.jalvovel.frankenitems.client.render.items.ItemRenderRegister;
import com.jalvovel.frankenitems.items.ModAxes;
import com.jalvovel.frankenitems.items.ModPicks;
import com.jalvovel.frankenitems.items.ModSwords;
import com.jalvovel.frankenitems.items.RecipeGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent e) {
		ModPicks.createItems();
		ModAxes.createItems();
		ModSwords.createItems();
		ItemRenderRegister.registerItemRenderer();
	}
	
	public void init(FMLInitializationEvent e) {
		RecipeGenerator rg_picks = new RecipeGenerator("Pickaxe");
		rg_picks.verbose = false;
		// The recipes map is read in the loop below, so it is filled first.
		rg_picks.fillRecipes();
		for(Item pick : ModPicks.pickList) {			
			int index = pick.func_77658_a().indexOf('_');
			// The key is the three characters just before the first underscore; if that underscore
			// is at index 8, substring(5, 8) takes indices 5 to 7, and an underscore before index
			// 3 would throw.
			String basic_name = pick.func_77658_a().substring(index-3, index);
			
			// Each key must be in the map with at least three strings, used as the three pattern
			// rows; a missing key leaves recipe_array null.
			String recipe_array[] = rg_picks.recipes.get(basic_name);
			
			// Each letter in the rows stands for the block or item paired after it here, so 'w' is
			// Blocks.field_150344_f.
			GameRegistry.addRecipe(new ItemStack(pick), new Object[] {recipe_array[0], recipe_array[1],
					recipe_array[2], 'w', Blocks.field_150344_f, 's', Blocks.field_150347_e, 'i',
					Items.field_151042_j, 'g', Items.field_151043_k, 'd', Items.field_151045_i, 'S',
					Items.field_151055_y});
		}
		RecipeGenerator rg_axes = new RecipeGenerator("Axes");
		rg_axes.verbose = false;
		rg_axes.fillRecipes();
		for(Item axe : ModAxes.axeList) {			
			int index = axe.func_77658_a().indexOf('_');
			String basic_name = axe.func_77658_a().substring(index-3, index);
			
			String recipe_array[] = rg_axes.recipes.get(basic_name);
			
			GameRegistry.addRecipe(new ItemStack(axe), new Object[] {recipe_array[0], recipe_array[1],
					recipe_array[2], 'w', Blocks.field_150344_f, 's', Blocks.field_150347_e, 'i',
					Items.field_151042_j, 'g', Items.field_151043_k, 'd', Items.field_151045_i, 'S',
					Items.field_151055_y});
		}
		RecipeGenerator rg_swords = new RecipeGenerator("Sword");
		rg_swords.verbose = false;
		rg_swords.fillRecipes();
		for(Item sword : ModSwords.swordList) {			
			int index = sword.func_77658_a().indexOf('_');
			// Sword keys are two characters long, not three as for picks and axes.
			String basic_name = sword.func_77658_a().substring(index-2, index);
			
			String recipe_array[] = rg_swords.recipes.get(basic_name);
			
			GameRegistry.addRecipe(new ItemStack(sword), new Object[] {recipe_array[0], recipe_array[1],
					recipe_array[2], 'w', Blocks.field_150344_f, 's', Blocks.field_150347_e, 'i',
					Items.field_151042_j, 'g', Items.field_151043_k, 'd', Items.field_151045_i, 'S',
					Items.field_151055_y});
		}
	}
	
	public void postInit(FMLPostInitializationEvent e) {
		
	}
}
