/*
 * Checks RecipeGenerator on its own: how the type is picked, which material combinations become
 * recipes, where their letters land in the grid, and the key order.
 */
package com.jalvovel.frankenitems.items;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RecipeGeneratorTest {

	private static RecipeGenerator filled(String itemType) {
		RecipeGenerator rg = new RecipeGenerator(itemType);
		rg.fillRecipes();
		return rg;
	}

	@Test
	public void typeComesFromTheFirstLetter() {
		// Only the first letter decides: p, A and s give the three types, and h throws.
		assertEquals("Pickaxe", new RecipeGenerator("pick").iType);
		assertEquals("Axe", new RecipeGenerator("Axes").iType);
		assertEquals("Sword", new RecipeGenerator("saber").iType);
		try {
			new RecipeGenerator("hoe");
			fail("a hoe is no type");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void combosLeaveOutSingleMaterials() {
		RecipeGenerator picks = filled("Pickaxe");
		// 5 cubed = 125 ordered triples of five materials, less the 5 made of one material, gives
		// 120; for swords, 25 - 5 = 20.
		assertEquals(120, picks.recipes.size());
		assertFalse(picks.recipes.containsKey("www"));
		RecipeGenerator swords = filled("Sword");
		assertEquals(20, swords.recipes.size());
		assertFalse(swords.recipes.containsKey("dd"));
	}

	@Test
	public void overlayPlacesTheMaterialsOfEachType() {
		RecipeGenerator picks = filled("Pickaxe");
		// The key's letters fill the format's X slots in order, so XXX becomes wws.
		assertArrayEquals(new String[] {"wws", " S ", " S "}, picks.recipes.get("wws"));
		assertArrayEquals(new String[] {"XXX", " S ", " S "}, picks.recipeFormat);
		assertArrayEquals(new String[] {"si ", "wS ", " S "}, filled("Axe").recipes.get("wsi"));
		assertArrayEquals(new String[] {" s ", " w ", " S "}, filled("Sword").recipes.get("ws"));
	}

	@Test
	public void orderedKeysFollowWoodStoneIronGoldDiamond() {
		// Every ordered pair of different letters, with the first letter outer: ws, wi, wg, wd, sw
		// and so on, 20 in all.
		List<String> expected = new ArrayList<String>();
		for (char a : "wsigd".toCharArray())
			for (char b : "wsigd".toCharArray())
				if (a != b)
					expected.add("" + a + b);
		assertEquals(expected, filled("Sword").getOrderedKeys());
	}
}
