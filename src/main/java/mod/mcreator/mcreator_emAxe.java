/*
 * Registers one shaped crafting recipe at initialization. Its output is an
 * mcreator_emerladAxe.block stack that is enchanted before it is registered. Only load has a body;
 * the other hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emAxe {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emerladAxe.block, (int) (1));
		// Adds Enchantments.field_185302_k at level 3 to the output stack itself, so each crafted
		// result comes out already carrying it.
		recStack.func_77966_a(Enchantments.field_185302_k, 3);
		// The pattern uses the left two columns. Blocks.field_150475_bE sits at '0','1' and '3',
		// and mcreator_emeraldStick.block sits at centre '4' and bottom-centre '7'. Cells
		// '2','5','6' and '8' stay empty.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldStick.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldStick.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("slenderz:emaxe"), new ResourceLocation("custom"),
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
