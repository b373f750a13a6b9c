/*
 * At init, registers a shaped 3x3 recipe that combines the lapis, redstone and emerald pickaxes
 * with slender tentacles, a slender gem and two Blocks.field_150484_ah into an
 * mcreator_slenderedUltPick. The output stack is enchanted before registration, so every crafted
 * result carries those enchantments. The other hooks are empty.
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

public class mcreator_slenUltPick {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slenderedUltPick.block, (int) (1));
		// Four enchantments at levels 6, 3, 5 and 1 are written onto the output stack itself, not
		// applied after crafting.
		recStack.func_77966_a(Enchantments.field_180313_o, (int) 6);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 3);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 5);
		recStack.func_77966_a(Enchantments.field_185306_r, (int) 1);
		// Grid layout: top row tentacle, field_150484_ah, gem; middle row lapizPickAxe, tentacle,
		// field_150484_ah; bottom row redStonePickAxe, emeraldPickAxe, tentacle.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_slenderGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_lapizPickAxe.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_redStonePickAxe.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldPickAxe.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_slenderTentacle.block, (int) (1)))};
		// Registered as slenderz:slenultpick in group custom; the name must not collide with any
		// other registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("slenderz:slenultpick"), new ResourceLocation("custom"), recStack, recipe);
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
