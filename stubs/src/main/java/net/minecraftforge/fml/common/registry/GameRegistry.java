// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	/** Shaped when it has pattern rows, else shapeless. */
	public static class Recipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Ingredient> keys = new LinkedHashMap<>();
		public final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	/** The pattern rows, then pairs of a symbol and its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// Keys must be a Character followed by an Ingredient, and group is ignored; Forge also
		// accepts items, blocks, stacks and ore names as keys, and uses the group.
		Recipe recipe = new Recipe(output);
		int i = 0;
		for (; params[i] instanceof String; i++)
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], (Ingredient) params[i + 1]);
		for (String row : recipe.rows)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !recipe.keys.containsKey(symbol))
					throw new IllegalArgumentException("Symbol '" + symbol + "' has no ingredient in recipe " + name);
		add(name, recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		Recipe recipe = new Recipe(output);
		recipe.ingredients.addAll(Arrays.asList(params));
		add(name, recipe);
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.putIfAbsent(name.toString(), recipe) != null)
			throw new IllegalArgumentException("Recipe name already taken: " + name);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Appends even when the input already has a smelting recipe, where Forge ignores the new
		// one.
		smelting.add(new Smelting(input, output, xp));
	}
}
