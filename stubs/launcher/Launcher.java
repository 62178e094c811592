/*
 * Stand-in for the game itself: loads the built mod jar, runs its lifecycle, checks its item models
 * and crafts the grids typed on standard input. Not Minecraft: only the game's part for this mod.
 */
package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		try (JarFile jar = new JarFile(args[0]);
				URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Launcher.class.getClassLoader())) {
			start(findMod(jar, loader));
			System.out.println(GameRegistry.items.size() + " items and " + GameRegistry.recipes.size() + " recipes registered");
			int found = 0;
			for (ModelResourceLocation model : ModelLoader.models.values()) {
				String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
				if (jar.getEntry(file) != null)
					found++;
				else
					System.out.println("no model file " + file + " for " + model);
			}
			System.out.println(found + " item models found, " + (ModelLoader.models.size() - found) + " missing");

			Map<String, Object> slots = new HashMap<String, Object>();
			for (Class<?> c : new Class<?>[] {Blocks.class, Items.class})
				for (Field f : c.getFields())
					slots.put(f.get(null).toString(), f.get(null));
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			String line;
			while ((line = in.readLine()) != null)
				System.out.println(craft(line, slots));
		}
	}

	private static Class<?> findMod(JarFile jar, ClassLoader loader) throws ClassNotFoundException {
		for (JarEntry entry : Collections.list(jar.entries())) {
			String name = entry.getName();
			if (name.endsWith(".class")) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class))
					return c;
			}
		}
		throw new IllegalArgumentException("No @Mod class in " + jar.getName());
	}

	/** Creates the mod and hands it the pre-init, init and post-init events, in that order. */
	public static void start(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		// Only these three events are fired here, while Forge also fires other lifecycle events,
		// such as construction and load complete, so a handler for one of those never runs.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
	}

	/** One grid: three rows split by '/', three slots a row split by spaces, '-' for an empty slot. */
	private static String craft(String line, Map<String, Object> slots) {
		String[] rows = line.split("/");
		Object[] grid = new Object[9];
		for (int r = 0; r < 3; r++) {
			String[] names = r < rows.length ? rows[r].trim().split("\\s+") : new String[0];
			if (rows.length != 3 || names.length != 3)
				return "a grid is three rows of three slots, rows split by '/'";
			for (int c = 0; c < 3; c++) {
				if (names[c].equals("-"))
					continue;
				grid[r * 3 + c] = slots.get("minecraft:" + names[c]);
				if (grid[r * 3 + c] == null)
					return "unknown slot: " + names[c];
			}
		}
		// Slots must match exactly here, while the game's crafting table also accepts a shaped
		// recipe mirrored or, when it is narrower than the grid, shifted sideways.
		ItemStack output = GameRegistry.findRecipe(grid);
		if (output == null)
			return "no recipe";
		Item item = output.func_77973_b();
		Item.ToolMaterial mat = item instanceof ItemSword ? ((ItemSword) item).getToolMaterial() : ((ItemTool) item).getToolMaterial();
		return item + " (" + mat + "): harvest level " + mat.func_77996_d() + ", " + mat.func_77997_a() + " uses, efficiency "
				+ mat.func_77998_b() + ", damage " + mat.func_78000_c() + ", enchantability " + mat.func_77995_e()
				+ (item.func_77640_w() == null ? "" : ", tab " + item.func_77640_w());
	}
}
