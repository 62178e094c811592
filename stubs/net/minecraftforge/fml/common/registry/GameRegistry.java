/* Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: the item registry and shaped 3x3 recipes. */
package net.minecraftforge.fml.common.registry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The registered items by registry name. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each recipe's nine slots, row by row, null for an empty one, with its output. */
	public static final List<Map.Entry<List<Object>, ItemStack>> recipes = new ArrayList<Map.Entry<List<Object>, ItemStack>>();

	public static void register(Item item) {
		if (item.getRegistryName() == null)
			throw new IllegalArgumentException("Item " + item.func_77658_a() + " has no registry name");
		if (items.putIfAbsent(item.getRegistryName().toString(), item) != null)
			throw new IllegalArgumentException("Registry name " + item.getRegistryName() + " is already taken");
	}

	/** The rows come first, then pairs of a character and its ingredient; a space is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++) {
				char key = row.charAt(c);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("No ingredient for '" + key + "' in the recipe of " + output.func_77973_b());
				grid[r * 3 + c] = keys.get(key);
			}
		}
		recipes.add(new AbstractMap.SimpleEntry<List<Object>, ItemStack>(Arrays.asList(grid), output));
	}

	/** The output of the recipe whose nine slots equal these, or null. */
	public static ItemStack findRecipe(Object[] grid) {
		// Slots must match exactly; the game also matches a recipe mirrored or shifted within the
		// grid.
		for (Map.Entry<List<Object>, ItemStack> recipe : recipes)
			if (recipe.getKey().equals(Arrays.asList(grid)))
				return recipe.getValue();
		return null;
	}
}
