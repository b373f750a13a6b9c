/*
 * Creates a plain Item, with no food or tool behaviour, in the static initializer and registers
 * that instance with Forge's item registry when preInit runs.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_slenderTentacle {
	public static Item block;

	static {
		block = new Item().func_77655_b("slenderTentacle").func_77637_a(CreativeTabs.field_78035_l);
		// The registry name is the all-lowercase form of the string passed to func_77655_b.
		block.setRegistryName("slendertentacle");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
