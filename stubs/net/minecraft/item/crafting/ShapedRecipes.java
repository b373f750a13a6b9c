// Stand-in for Minecraft 1.12.2's ShapedRecipes: a crafting grid, row by row, and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final List<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;

	/**
	 * Group, width and height are ignored here; the game matches the grid by them.
	 */
	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	public ItemStack func_77571_b() {
		return this.field_77575_e;
	}

	public List<Ingredient> func_192400_c() {
		return this.field_77574_d;
	}
}
