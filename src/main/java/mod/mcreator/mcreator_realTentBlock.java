/*
 * Registers one shaped recipe, slenderz:realtentblock, that turns nine
 * mcreator_slenderTentacle.block items into one mcreator_realTentacleBlock.block. Both blocks are
 * read from other classes' static fields inside load, so those fields must be set before it runs.
 * Apart from load, the methods have empty bodies or return 0.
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

public class mcreator_realTentBlock {

		
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {	
    }
    	
    public void load(FMLInitializationEvent event) {
	    // The result is a plain stack of one with no enchantment applied.
	    ItemStack recStack = new ItemStack(mcreator_realTentacleBlock.block, 1);
	    // Each of the nine keys maps to an Ingredient built from the same tentacle stack, so all
	    // nine slots must hold that one item. A grid with even a single slot empty or holding
	    // something else does not match this pattern.
	    final Object[] recipe = new Object[]{"012", "345", "678", '0',
	            Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block, 1)), '1',
	            Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block, 1)), '2',
			Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block,1)),'3',
			Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block,1)),'4',
			Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block,1)),'5',
			Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block,1)),'6',
			Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block,1)),'7',
			Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block,1)),'8',
			Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block,1))};
	    GameRegistry.addShapedRecipe(new ResourceLocation("slenderz:realtentblock"), new ResourceLocation("custom"), recStack, recipe);
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	}

	/**
	 * Returns 0 for whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
    }
}
