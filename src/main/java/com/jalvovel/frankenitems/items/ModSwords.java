/*
 * Creates twenty sword items when the class loads, one for each ordered pair of two different
 * letters from w, s, i, g and d. That is the same set of keys RecipeGenerator yields for swords.
 * Each field is built from its name and an inherited mat_ value. createItems then gives each item
 * the frankenitems registry name that matches its field, collects the items in swordList and
 * registers every list entry with GameRegistry.
 */
package com.jalvovel.frankenitems.items;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSwords extends ModItems
{		
	/**
	 * Declared before the sword fields, so it already exists during static initialization. It
	 * stays empty until createItems runs, and each run appends all twenty swords again.
	 */
	public static ArrayList<Item> swordList = new ArrayList<Item>();
		
	
	// Wood	
	public static Item ws_sword = new ItemModSword("ws_sword", mat_ws);
	/**
	 * The string passed to ItemModSword is repeated as the registry path in createItems, so
	 * renaming one without the other makes them disagree.
	 */
	public static Item wi_sword = new ItemModSword("wi_sword", mat_wi);
	public static Item wg_sword = new ItemModSword("wg_sword", mat_wg);
	public static Item wd_sword = new ItemModSword("wd_sword", mat_wd);

	// Stone
	public static Item sw_sword = new ItemModSword("sw_sword", mat_sw);		
	public static Item si_sword = new ItemModSword("si_sword", mat_si);
	public static Item sg_sword = new ItemModSword("sg_sword", mat_sg);
	public static Item sd_sword = new ItemModSword("sd_sword", mat_sd);

	// Iron
	public static Item iw_sword = new ItemModSword("iw_sword", mat_iw);
	public static Item is_sword = new ItemModSword("is_sword", mat_is);
	public static Item ig_sword = new ItemModSword("ig_sword", mat_ig);
	public static Item id_sword = new ItemModSword("id_sword", mat_id);

	// Gold
	public static Item gw_sword = new ItemModSword("gw_sword", mat_gw);
	public static Item gs_sword = new ItemModSword("gs_sword", mat_gs);
	public static Item gi_sword = new ItemModSword("gi_sword", mat_gi);
	public static Item gd_sword = new ItemModSword("gd_sword", mat_gd);

	// Diamond
	public static Item dw_sword = new ItemModSword("dw_sword", mat_dw);
	public static Item ds_sword = new ItemModSword("ds_sword", mat_ds);
	public static Item di_sword = new ItemModSword("di_sword", mat_di);
	public static Item dg_sword = new ItemModSword("dg_sword", mat_dg);

	
	/**
	 * Naming comes first and registration last, because the closing loop registers whatever
	 * swordList holds. It does so in the order wood, stone, iron, gold, diamond.
	 */
	public static void createItems()
	{					
		// Wood	
		ws_sword.setRegistryName("frankenitems", "ws_sword");
		swordList.add(ws_sword);		
		wi_sword.setRegistryName("frankenitems", "wi_sword");
		swordList.add(wi_sword);
		wg_sword.setRegistryName("frankenitems", "wg_sword");
		swordList.add(wg_sword);
		wd_sword.setRegistryName("frankenitems", "wd_sword");
		swordList.add(wd_sword);

		// Stone
		sw_sword.setRegistryName("frankenitems", "sw_sword");
		swordList.add(sw_sword);		
		si_sword.setRegistryName("frankenitems", "si_sword");
		swordList.add(si_sword);
		sg_sword.setRegistryName("frankenitems", "sg_sword");
		swordList.add(sg_sword);
		sd_sword.setRegistryName("frankenitems", "sd_sword");
		swordList.add(sd_sword);

		// Iron
		iw_sword.setRegistryName("frankenitems", "iw_sword");
		swordList.add(iw_sword);		
		is_sword.setRegistryName("frankenitems", "is_sword");
		swordList.add(is_sword);
		ig_sword.setRegistryName("frankenitems", "ig_sword");
		swordList.add(ig_sword);
		id_sword.setRegistryName("frankenitems", "id_sword");
		swordList.add(id_sword);

		// Gold
		gw_sword.setRegistryName("frankenitems", "gw_sword");
		swordList.add(gw_sword);		
		gs_sword.setRegistryName("frankenitems", "gs_sword");
		swordList.add(gs_sword);
		gi_sword.setRegistryName("frankenitems", "gi_sword");
		swordList.add(gi_sword);
		gd_sword.setRegistryName("frankenitems", "gd_sword");
		swordList.add(gd_sword);

		// Diamond
		dw_sword.setRegistryName("frankenitems", "dw_sword");
		swordList.add(dw_sword);		
		ds_sword.setRegistryName("frankenitems", "ds_sword");
		swordList.add(ds_sword);
		di_sword.setRegistryName("frankenitems", "di_sword");
		swordList.add(di_sword);
		dg_sword.setRegistryName("frankenitems", "dg_sword");
		swordList.add(dg_sword);
		
			
		// Registers every entry in swordList, including any added to the list without a registry
		// name.
		for (Item sword : swordList)
			GameRegistry.register(sword);
	}	
}
