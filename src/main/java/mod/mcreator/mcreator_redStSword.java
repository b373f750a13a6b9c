/*
 * Registers the shaped recipe slenderz:redstsword, whose output is one
 * mcreator_redStoneSword.block stack carrying a level 1 enchantment. load makes the result,
 * enchants it, builds a cross-shaped key array from a vanilla block and
 * mcreator_redStoneStick.block, and registers it in the custom group. The other hooks are empty or
 * return a constant.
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

public class mcreator_redStSword {

		
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {	
    }
    	
    public void load(FMLInitializationEvent event) {
	    // The result block is taken from another class's static field at call time, so that field
	    // must be set first.
	    ItemStack recStack = new ItemStack(mcreator_redStoneSword.block,(int)(1));
	    recStack.func_77966_a(Enchantments.field_77334_n, (int)(1));
	    // In the middle row "345", '3' and '5' are sticks and '4' is the vanilla block. The block
	    // '1' sits above the center, the stick '7' sits below it, and all four corners stay empty.
	    final Object[] recipe = new Object[]{" 1 ","345"," 7 ",Character.valueOf('1'),
	    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX,(int)(1))}),Character.valueOf('3'),
	    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redStoneStick.block,(int)(1))}),Character.valueOf('4'),
	    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX,(int)(1))}),Character.valueOf('5'),
	    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redStoneStick.block,(int)(1))}),Character.valueOf('7'),
	    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redStoneStick.block,(int)(1))})};
	    GameRegistry.addShapedRecipe(new ResourceLocation("slenderz:redstsword"), new ResourceLocation("custom"), recStack, recipe);
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	}

	/**
	 * Returns 0 for any stack, so this class adds no fuel.
	 */
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
    }
}
