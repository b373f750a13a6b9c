/*
 * Loads the mod on the client side and checks the fluid's luminosity, density, viscosity and
 * bucket entry, and that the registered block and item are the mod's own static fields. It then
 * checks the model locations given by the item mesh definition and the block state mapper, and
 * that the blockstate file exists. Finally, a slender touching the fluid block must lose 2 health.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class SlenderedWaterTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.slenderz", Side.CLIENT);
	}

	@Test
	public void theWaterRegistersWithItsModelsAndHurtsWhoeverTouchesIt() throws Exception {
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("slendererdwater");
		assertEquals(21, fluid.getLuminosity());
		assertEquals(152, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		// Universal buckets must be enabled, and the fluid must be among the bucket fluids.
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(mcreator_slendererdWater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("slenderz:fluid.slendererdwater")));
		assertSame(mcreator_slendererdWater.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("slenderz:slendererdwater")));
		// The mesh definition, given a stack of the item itself, yields domain:path plus '#' and
		// the lowercased variant.
		assertEquals("slenderz:slendererdwater#slendererdwater",
				ModelLoader.customMeshDefinitions.get(mcreator_slendererdWater.item).func_178113_a(new ItemStack(mcreator_slendererdWater.item)).toString());
		// The block maps to the same model location as the item, and the next line checks that the
		// file backing it ships.
		assertEquals("slenderz:slendererdwater#slendererdwater",
				Loader.stateModel(ModelLoader.customStateMappers.get(mcreator_slendererdWater.block)).toString());
		assertNotNull(getClass().getResource("/assets/slenderz/blockstates/slendererdwater.json"));

		World world = new World(false) {
		};
		// A slender is used because its health starts at a known 100.
		mcreator_sl3nder.Entitysl3nder swimmer = new mcreator_sl3nder.Entitysl3nder(world);
		// The collision is called directly with a null state, at height 64.
		mcreator_slendererdWater.block.func_180634_a(world, new BlockPos(0, 64, 0), null, swimmer);
		// The expected value is 100 - 2 = 98, since the base damage handling takes the whole
		// amount off health.
		assertEquals(98.0F, swimmer.func_110143_aJ(), 0.0F);
	}
}
