/*
 * Loads the mod on a dedicated server. It checks that the fluid, its bucket entry, its block and
 * its item still register, while the client model maps (item variants, mesh definitions and state
 * mappers) receive no entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class SlenderedWaterServerTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.slenderz", Side.SERVER);
	}

	@Test
	public void onADedicatedServerTheWaterRegistersWithNoModels() {
		// The fluid's registered name, spelled "slendererdwater", is the lookup key here and in
		// the block and item names below.
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("slendererdwater");
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// The block is registered as fluid.slendererdwater, while the item below drops the
		// "fluid." prefix.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("slenderz:fluid.slendererdwater")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slenderz:slendererdwater")));
		assertTrue(ModelBakery.customVariantNames.isEmpty());
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
	}
}
