/*
 * Registers one shaped crafting recipe at initialization that combines five mod items into a
 * single mcreator_burger.block stack. Only load has a body; the other hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burgerRecipe {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Every mcreator_* block field used here, for the output and the inputs alike, must be set
		// before load runs.
		ItemStack recStack = new ItemStack(mcreator_burger.block, (int) (1));
		// The keys form a plus shape: mcreator_cheese on top as '1'; mcreator_buns,
		// mcreator_lettuce and mcreator_meatPatty across the middle as '3','4','5'; and
		// mcreator_tomato at the bottom as '7'. All four corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_buns.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_lettuce.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_meatPatty.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("slenderz:burgerrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
