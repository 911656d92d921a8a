// Stand-in for Forge 14.23.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	/** Pattern rows, then pairs of a symbol and its ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		// Forge also accepts a leading mirror flag and a string array of rows; here rows must come
		// first as separate strings.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		List<Ingredient> slots = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no key");
				// Each key must already be an Ingredient; Forge also turns items, blocks and
				// stacks into ingredients.
				slots.add((Ingredient) keys.get(symbol));
			}
		add(name, new Recipe(group, output, rows.get(0).length(), slots));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(group, output, 0, Arrays.asList(params)));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (RECIPES.putIfAbsent(name, recipe) != null)
			throw new IllegalStateException("Recipe " + name + " is registered twice");
	}

	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		/** The width of a shaped recipe's rows; 0 for a shapeless one. */
		public final int width;
		/** A shaped recipe's slots row by row (null where empty), or a shapeless recipe's ingredients. */
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation group, ItemStack output, int width, List<Ingredient> ingredients) {
			this.group = group;
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}

		@Override
		public String toString() {
			return group + " " + output.func_190916_E() + " " + output + (width == 0 ? " shapeless " : " shaped, rows of " + width + " ") + ingredients;
		}
	}
}
