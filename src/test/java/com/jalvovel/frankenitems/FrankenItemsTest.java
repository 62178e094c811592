/*
 * Starts the mod through Launcher.start and then checks the shared registries it filled. The
 * checks cover the item and recipe counts, the tool and material a grid crafts, a one-material
 * grid crafting nothing, and a model location and model file for every item.
 */
package com.jalvovel.frankenitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.jalvovel.frankenitems.items.ModItems;

import launcher.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod as the launcher loads it, once for the whole JVM: createItems may run only once. */
public class FrankenItemsTest {
	/**
	 * Grid ingredients are planks, cobblestone, iron, gold, diamond and stick, named by the
	 * letters the recipe keys use.
	 */
	private static final Object w = Blocks.field_150344_f, s = Blocks.field_150347_e, i = Items.field_151042_j,
			g = Items.field_151043_k, d = Items.field_151045_i, S = Items.field_151055_y;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.start(Main.class);
	}

	/**
	 * Assumes a match: for a grid with no recipe, findRecipe gives null and this throws
	 * NullPointerException.
	 */
	private static Item craft(Object... grid) {
		return GameRegistry.findRecipe(grid).func_77973_b();
	}

	@Test
	public void registersEveryToolAndItsRecipe() {
		// 260 = 120 pickaxes + 120 axes + 20 swords, with one recipe per item.
		assertEquals(260, GameRegistry.items.size());
		assertEquals(260, GameRegistry.recipes.size());
	}

	@Test
	public void pickaxeGridCraftsItsPickaxe() {
		Item pick = craft(w, w, s, null, S, null, null, S, null);
		assertEquals("frankenitems:wws_pickaxe", pick.getRegistryName().toString());
		assertSame(ModItems.mat_wws, ((ItemPickaxe) pick).getToolMaterial());
	}

	@Test
	public void axeGridCraftsItsAxe() {
		// The axe's top-left, top-middle and middle-left slots hold s, i and w, which the
		// generator names wsi.
		Item axe = craft(s, i, null, w, S, null, null, S, null);
		assertEquals("frankenitems:wsi_axe", axe.getRegistryName().toString());
		assertSame(ModItems.mat_wsi, ((ItemAxe) axe).getToolMaterial());
	}

	@Test
	public void swordGridCraftsItsSwordOnTheCombatTab() {
		// For swords the middle slot is the name's first letter and the top slot its second, so
		// diamond over iron is id.
		Item sword = craft(null, d, null, null, i, null, null, S, null);
		assertEquals("frankenitems:id_sword", sword.getRegistryName().toString());
		assertSame(ModItems.mat_id, ((ItemSword) sword).getToolMaterial());
		assertSame(CreativeTabs.field_78037_j, sword.func_77640_w());
	}

	@Test
	public void gridOfOneMaterialCraftsNothing() {
		// Gold alone in all three head slots is a left-out one-material combination, so nothing
		// matches.
		assertNull(GameRegistry.findRecipe(new Object[] {g, g, g, null, S, null, null, S, null}));
	}

	@Test
	public void everyItemHasAShippedInventoryModel() {
		for (Item item : GameRegistry.items.values()) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			String file = "assets/frankenitems/models/item/" + item.getRegistryName().func_110623_a() + ".json";
			assertNotNull(file, getClass().getClassLoader().getResource(file));
		}
		// Equal sizes also rule out models recorded for items that were never registered.
		assertEquals(GameRegistry.items.size(), ModelLoader.models.size());
	}
}
