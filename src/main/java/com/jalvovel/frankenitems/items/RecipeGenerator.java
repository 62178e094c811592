/*
 * Builds crafting grid patterns for mixed-material pickaxes, axes or swords. The constructor picks
 * a three-row template from the first letter of the item type. fillRecipes asks getCombos for
 * every letter string over w, s, i, g, d that uses at least two different letters, has overlay
 * write each string's letters into a copy of the template, and stores the rows in recipes under
 * that string. getOrderedKeys sorts those keys, so fillRecipes must run first.
 */
package com.jalvovel.frankenitems.items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RecipeGenerator
{
	/**
	 * Template rows; overlay works on a copy and replaces only the rows holding X, leaving the S
	 * cells as they are.
	 */
	public String[] recipeFormat;
	public String iType;
	/**
	 * Read in the constructor before a caller can change it, so a value set after construction
	 * only affects the prints in fillRecipes and getCombos.
	 */
	public boolean verbose = false;
	
	/**
	 * Maps a combo such as "wsi" to its grid rows; refilling overwrites entries with the same key.
	 */
	public Map<String, String[]> recipes = new HashMap<String, String[]>();
	

	public RecipeGenerator(String itemType)
	{
		// Only the first character is compared, ignoring case, so "s" selects the sword template
		// just as "Sword" does. An empty itemType throws StringIndexOutOfBoundsException from
		// substring rather than the IllegalArgumentException below.
		if (itemType.substring(0,1).toUpperCase().equals("P"))
		{
			this.iType = "Pickaxe";
			this.recipeFormat = new String[]{"XXX", " S ", " S "};
		}
		else if (itemType.substring(0,1).toUpperCase().equals("A"))
		{
			this.iType = "Axe";
			this.recipeFormat = new String[]{"XX ", "XS ", " S "};
		}
		else if (itemType.substring(0,1).toUpperCase().equals("S"))
		{
			this.iType = "Sword";
			this.recipeFormat = new String[]{" X ", " X ", " S "};
		}
		else
		{
			throw new IllegalArgumentException(">>> [ERROR] itemType must be one of: pickaxe, sword, or axe (case-insensitive)");
		}
		
		if (verbose)
			System.out.println(">>> [RCPGEN] Init Type = " + iType);
	}
	
	public void fillRecipes()
	{
		if (verbose)
			System.out.println(">>> [RCPGEN] iType = "+iType);
		
		ArrayList<String> combos = this.getCombos();
		
		if (verbose)
			System.out.println(">>> [RCPGEN] NUM OF COMBOS = " + combos.size());
		
		for (String combo : combos)
		{
			String[] format = overlay(combo);
			
			if (verbose)
				System.out.println(">>> [RCPGEN] " + combo + " = " + Arrays.toString(format));
			
			this.recipes.put(combo, format);
		}
		
		if (verbose)
			System.out.println(">>> [RCPGEN] NUM OF OVERLAYED RECIPES = " + this.recipes.size());
	}
			
	/**
	 * Pickaxes and axes get three-letter combos: 125 minus the 5 single-letter ones gives 120.
	 * Swords get two-letter combos: 25 minus 5 gives 20. In both cases the first letter changes
	 * slowest.
	 */
	private ArrayList<String> getCombos()
	{	
		String[] mats = {"w","s","i","g","d"};
		ArrayList<String> combos = new ArrayList<String>();
		
		for (String mat1 : mats)
		{
			for (String mat2: mats)
			{
				if (!this.iType.equals("Sword"))
				{
					for (String mat3: mats)
					{	
						if (this.isValidMatCombo(mat1, mat2, mat3))
						{						
							String mat = mat1 + mat2 + mat3;
							combos.add(mat);
						}
						else
						{
							if (verbose)
								System.out.println(">>> [RCPGEN-INVALID] COMBO: " + mat1 + mat2 + mat3);
						}
					}
				}				
				else
				{	
						if (this.isValidMatCombo(mat1, mat2))
						{
							String mat = mat1 + mat2;
							combos.add(mat);
						}
						else
						{
							if (verbose)
								System.out.println(">>> [RCPGEN-INVALID] COMBO: " + mat1 + mat2);
						}
				}
			}
		}
		return combos;
	}
	
	// Any combination where there is only ONE set material type will be considered invalid
	private boolean isValidMatCombo(String ... matArgs)
	{
		// For "w","w","s" the set is {w, s} with size 2, so the combo is kept; "w","w","w"
		// collapses to size 1 and is rejected.
		Set<String> matSet = new HashSet<>();
		for (String s : matArgs)
			matSet.add(s);
		
		if (matSet.size() == 1)
			return false;
		else
			return true;
	}
	
	
	/**
	 * Examples: pickaxe "wsi" gives "wsi", " S ", " S "; axe "wsi" gives "si ", "wS ", " S ";
	 * sword "ws" gives " s ", " w ", " S ".
	 */
	private String[] overlay(String combo)
	{
		String[] recipe = recipeFormat.clone();
		
		if (iType.equals("Pickaxe"))
			recipe[0] = combo;
		
		else if (iType.equals("Axe"))
		{
			recipe[0] = String.valueOf(combo.charAt(1)) + String.valueOf(combo.charAt(2)) + " ";
			recipe[1] = String.valueOf(combo.charAt(0)) + "S ";
						
		}
		else
		{
			recipe[0] = " " + combo.charAt(1) + " ";
			recipe[1] = " " + combo.charAt(0) + " ";			
		}
		
		return recipe;
	}
	
	/**
	 * Returns a new list of the keys, which is empty if fillRecipes has not run.
	 */
	public ArrayList<String> getOrderedKeys()
	{
		Set<String> key_set = this.recipes.keySet();
		ArrayList<String> keys = new ArrayList<String>();
		keys.addAll(key_set);
				
		// Sorts by material order, one character at a time
		keys.sort(new Comparator<String>() {
            @Override
            public int compare(String item1, String item2) {
            	// Ends the recursion: once either string runs out, the rest counts as equal, so
            	// "ws" and "wsi" compare as 0.
            	if (item1.length()==0 || item2.length()==0)
            		return 0;
            	ArrayList<String> matOrder = new ArrayList<String>(Arrays.asList("w","s","i","g","d"));
                        
            	item1 = item1.toLowerCase();
            	item2 = item2.toLowerCase();
            	
            	String i1_0 = String.valueOf(item1.charAt(0));
            	String i2_0 = String.valueOf(item2.charAt(0));
            	
            	// A letter outside the list gets -1 and so sorts before w.
            	int i1_i = matOrder.indexOf(i1_0);
            	int i2_i = matOrder.indexOf(i2_0);
            	
            	if (i1_i < i2_i)
            		return -1;
            	else if (i1_i > i2_i)
            		return 1;
            	else
            	{
            		// this is the anonymous comparator, so equal leading letters recurse on the
            		// rest; "wsi" against "wsg" reaches i (index 2) against g (index 3) and
            		// returns -1.
            		return this.compare(item1.substring(1),item2.substring(1));
            	}
            }
        });
		return keys;
	}
}
