/*
 * At init, registers a shaped 3x3 recipe whose centre slot takes Items.field_151047_v, surrounded
 * by slender tentacles, slender gems and one Blocks.field_150484_ah, and whose output is an
 * mcreator_slenderedUltShovel. The output stack is enchanted before registration, so every crafted
 * result carries those enchantments. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slenUltShov {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slenderedUltShovel.block, (int) (1));

		// Four enchantments at levels 8, 2, 2 and 1 are written onto the output stack itself, not
		// applied after crafting.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 8);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 2);
		recStack.func_77966_a(Enchantments.field_185310_v, (int) 2);
		recStack.func_77966_a(Enchantments.field_191530_r, (int) 1);
		// Grid layout: top row tentacle, field_150484_ah, tentacle; middle row gem,
		// field_151047_v, gem; bottom row tentacle, gem, tentacle.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_slenderGem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151047_v, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_slenderGem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_slenderGem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block, (int) (1)))};

		// Registered as slenderz:slenultshov in group custom; the name must not collide with any
		// other registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("slenderz:slenultshov"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
