// Stand-in for the Bukkit API and server: keeps recipes, crafts a 3x3 grid and enables the plug-in.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public boolean addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
		return true;
	}

	public int getRecipeCount() {
		return recipes.size();
	}

	/** Reads plugin.yml from the classpath, creates the class its main: names and enables it. */
	public void enablePlugin() throws Exception {
		Properties yml = new Properties();
		try (InputStream in = Server.class.getClassLoader().getResourceAsStream("plugin.yml")) {
			yml.load(in);
		}
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
	}

	/** Crafts a 3x3 grid, row by row with null for an empty slot: the matched recipe's result, or null. */
	public ItemStack craft(Material[] grid) {
		for (ShapedRecipe recipe : recipes) {
			String[] shape = recipe.getShape();
			// A smaller shape may sit at any place in the grid.
			for (int top = 0; top + shape.length <= 3; top++) {
				for (int left = 0; left + shape[0].length() <= 3; left++) {
					if (matches(recipe, grid, top, left)) {
						return recipe.getResult();
					}
				}
			}
		}
		return null;
	}

	// Each slot must hold its shape character's ingredient; a space and every slot outside the shape stay empty.
	private static boolean matches(ShapedRecipe recipe, Material[] grid, int top, int left) {
		String[] shape = recipe.getShape();
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3 - top, column = slot % 3 - left;
			boolean inShape = row >= 0 && row < shape.length && column >= 0 && column < shape[row].length();
			if (grid[slot] != (inShape ? recipe.getIngredientMap().get(shape[row].charAt(column)) : null)) {
				return false;
			}
		}
		return true;
	}

	/** Enables the plug-in, then crafts each line of standard input: nine material names, - for empty. */
	public static void main(String[] args) throws Exception {
		Server server = Bukkit.getServer();
		server.enablePlugin();
		System.out.println(server.getRecipeCount() + " recipes registered");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] names = line.trim().split("\\s+");
			Material[] grid = new Material[9];
			for (int slot = 0; slot < 9; slot++) {
				grid[slot] = names[slot].equals("-") ? null : Material.valueOf(names[slot]);
			}
			ItemStack result = server.craft(grid);
			System.out.println(result == null ? "nothing is crafted" : result);
		}
	}
}
