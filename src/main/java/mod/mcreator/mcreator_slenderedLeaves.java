/*
 * Creates a block in the static initializer, then in preInit registers the block and a matching
 * ItemBlock so the block also exists as an item that can be held and placed.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_slenderedLeaves {
	public static Block block;

	static {
		block = new Block(Material.field_151584_j).func_149663_c("slenderedLeaves").func_149647_a(CreativeTabs.field_78031_c);
		block.setRegistryName("slenderedleaves");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes block.getRegistryName(), set in the static initializer, so block and
		// item share the name slenderedleaves; the block is registered on the line before.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
