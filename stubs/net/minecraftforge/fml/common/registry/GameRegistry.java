// Stand-in for Forge 1.12.2's GameRegistry: shaped recipes as 3x3 grids, and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows.add((String) params[i]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		// Forge sizes the recipe to the pattern's width and height; here every recipe is a 3x3
		// grid, and cells the pattern leaves blank keep the fill value.
		Ingredient[] grid = new Ingredient[9];
		Arrays.fill(grid, Ingredient.field_193370_a);
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++) {
				char symbol = rows.get(row).charAt(column);
				if (symbol == ' ')
					continue;
				if (!keys.containsKey(symbol))
					throw new RuntimeException("Invalid shaped recipe " + name + ": pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid[row * 3 + column] = keys.get(symbol);
			}
		ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), 3, 3, Arrays.asList(grid), output);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
