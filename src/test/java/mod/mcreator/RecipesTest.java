/*
 * Loads the slenderz mod once on the client side, then checks its crafting recipes and one furnace
 * recipe. The first test counts every registered recipe and walks each named recipe. It requires a
 * non-empty, registered output, registered ingredient stacks and a grid no other recipe shares. It
 * then spot-checks the outputs, counts, enchantments and slot contents of four recipes. The second
 * test smelts the emerald sword and checks the enchanted dirt that comes out.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {
	/**
	 * There are 31 distinct names, the same as the total asserted below, so the loop over them
	 * reaches every registered recipe.
	 */
	private static final List<String> NAMES = Arrays.asList("bunsrecipe", "burgerrecipe", "cheeserecipe", "dirtandtentacle", "emaxe", "emhoe", "empick",
			"emsword", "lapaxe", "laphoe", "lappick", "lapsword", "meatpattyrecipe", "moldrecipe", "realtentblock", "redstaxe", "redsthoe", "redstpick",
			"redstsword", "slengemblock", "slenhoe", "slenultaxe", "slenultpick", "slenultshov", "slenultsw", "slendapple", "slendflow",
			"slenderedappleblockrecipe", "slndleaves", "slndtent", "tentacleblockrecipe");

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test in the class, so both tests read the registries as this one
		// load left them.
		Loader.load("mod.mcreator.slenderz", Side.CLIENT);
	}

	/**
	 * Looks the name up under the slenderz namespace and fails the test, naming the recipe, when
	 * it is absent, so callers never get null.
	 */
	private static IRecipe recipe(String name) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("slenderz:" + name));
		assertNotNull(name, recipe);
		return recipe;
	}

	/** The item in each of the 9 slots, null where the slot is empty. */
	private static void assertGrid(IRecipe recipe, Item... items) {
		// An ingredient identical to field_193370_a counts as an empty slot. Otherwise only the
		// item of its first stack is compared, so metadata and any other accepted stacks go
		// unchecked. Both the recipe and items need at least 9 entries, or this throws.
		for (int slot = 0; slot < 9; slot++) {
			Ingredient ingredient = recipe.func_192400_c().get(slot);
			assertEquals(recipe.getRegistryName() + " slot " + slot, items[slot],
					ingredient == Ingredient.field_193370_a ? null : ingredient.func_193365_a()[0].func_77973_b());
		}
	}

	@Test
	public void shapedRecipesGiveTheirOutputsFromTheirGrids() {
		int recipes = 0;
		// The registry is only iterated here, so recipes are counted one by one.
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			recipes++;
		assertEquals(31, recipes);
		Set<List<List<Object>>> grids = new HashSet<>();
		for (String name : NAMES) {
			IRecipe recipe = recipe(name);
			// An empty output would make the recipe craft nothing.
			assertFalse(name, recipe.func_77571_b().func_190926_b());
			assertTrue(name, ForgeRegistries.ITEMS.containsValue(recipe.func_77571_b().func_77973_b()));
			List<List<Object>> grid = new ArrayList<>();
			for (Ingredient ingredient : recipe.func_192400_c()) {
				List<Object> slot = new ArrayList<>();
				for (ItemStack stack : ingredient.func_193365_a()) {
					// Every accepted stack, not just the first, must be a non-empty, registered
					// item.
					assertTrue(name, !stack.func_190926_b() && ForgeRegistries.ITEMS.containsValue(stack.func_77973_b()));
					// Each stack is recorded as an (item, metadata) pair, and lists compare
					// element by element. So the same item with metadata 0 in one grid and 4 in
					// another counts as two different grids.
					slot.add(Arrays.asList(stack.func_77973_b(), stack.func_77952_i()));
				}
				grid.add(slot);
			}
			// the same grid in two recipes would leave one of their outputs uncraftable
			assertTrue(name + " has another recipe's grid", grids.add(grid));
		}

		// The sword upgrade recipe crafts a single sword carrying four enchantments.
		IRecipe sword = recipe("slenultsw");
		assertSame(mcreator_slenderedUltSword.block, sword.func_77571_b().func_77973_b());
		assertEquals(1, sword.func_77571_b().func_190916_E());
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		enchantments.put(Enchantments.field_77334_n, 2);
		enchantments.put(Enchantments.field_180313_o, 2);
		enchantments.put(Enchantments.field_185302_k, 2);
		enchantments.put(Enchantments.field_185304_p, 3);
		// Map equality ignores insertion order but needs exactly these enchantment-level pairs, so
		// an extra enchantment fails.
		assertEquals(enchantments, EnchantmentHelper.func_82781_a(sword.func_77571_b()));
		Item tentacle = mcreator_slenderTentacle.block, gem = mcreator_slenderGem.block, diamondBlock = Item.func_150898_a(Blocks.field_150484_ah);
		// Slots run row by row from the top left, so the ult sword sits in the centre (slot 4),
		// gems at the edges and tentacles in the corners.
		assertGrid(sword, tentacle, diamondBlock, tentacle, gem, mcreator_ultSword.block, gem, tentacle, gem, tentacle);

		IRecipe burger = recipe("burgerrecipe");
		assertSame(mcreator_burger.block, burger.func_77571_b().func_77973_b());
		// Corners are empty: cheese on top, buns left, lettuce centre, meat patty right, tomato
		// below.
		assertGrid(burger, null, mcreator_cheese.block, null, mcreator_buns.block, mcreator_lettuce.block, mcreator_meatPatty.block, null,
				mcreator_tomato.block, null);

		IRecipe flowers = recipe("slendflow");
		assertSame(Item.func_150898_a(mcreator_slenderedFlower.block), flowers.func_77571_b().func_77973_b());
		// One craft gives four flowers.
		assertEquals(4, flowers.func_77571_b().func_190916_E());
		// Expected metadata of the first stack in each slot, read row by row.
		int[] metadata = {0, 0, 4, 0, 0, 1, 6, 0, 4};
		// Only metadata is checked in this loop; the items of slots 6 and 8 are checked just after
		// it.
		for (int slot = 0; slot < 9; slot++)
			assertEquals("slendflow slot " + slot, metadata[slot], flowers.func_192400_c().get(slot).func_193365_a()[0].func_77952_i());
		assertSame(Item.func_150898_a(Blocks.field_150328_O), flowers.func_192400_c().get(6).func_193365_a()[0].func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150398_cm), flowers.func_192400_c().get(8).func_193365_a()[0].func_77973_b());

		Item bread = Items.field_151025_P;
		// Bread fills the top and bottom rows, and the middle row is empty.
		assertGrid(recipe("bunsrecipe"), bread, bread, bread, null, null, null, bread, bread, bread);
	}

	@Test
	public void theEmeraldSwordSmeltsIntoSharpDirt() {
		// Asks the furnace for the output of an emerald sword stack. The result must be a single
		// dirt block.
		ItemStack dirt = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_emeraldSword.block));
		assertSame(Item.func_150898_a(Blocks.field_150346_d), dirt.func_77973_b());
		assertEquals(1, dirt.func_190916_E());
		// The dirt carries this one enchantment at level 20, and the size check below rules out
		// any others.
		assertEquals(Integer.valueOf(20), EnchantmentHelper.func_82781_a(dirt).get(Enchantments.field_185302_k));
		assertEquals(1, EnchantmentHelper.func_82781_a(dirt).size());
		// A tolerance of zero requires the furnace experience to be exactly 1.0.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(dirt), 0.0F);
	}
}
