/*
 * Registers one shaped crafting recipe at initialization that yields one mcreator_cheese.block
 * from four mcreator_mold.block stacks and one vanilla block. Only load has a body; the other
 * hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseRecipe {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Both mcreator_cheese.block and mcreator_mold.block must be set before load runs, because
		// stacks are built from them here.
		ItemStack recStack = new ItemStack(mcreator_cheese.block, (int) (1));
		// The keys sit in an X: mcreator_mold.block fills the four corners ('0','2','6','8') and
		// Blocks.field_150340_R fills the centre ('4'), so the four edge cells must stay empty.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mold.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mold.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_mold.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_mold.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("slenderz:cheeserecipe"), new ResourceLocation("custom"),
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
