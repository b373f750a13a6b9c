/*
 * Defines a hoe on a tool material made just for it and registers the item with Forge in preInit;
 * the static initializer creates the material before the hoe that needs it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ultHoe {
	public static Item block;

	static {
		// Harvest level 4, 3000 uses, efficiency 11, damage 6, enchantability 15, numbers no other
		// material in this package uses.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ULTHOE", 4, 3000, 11F, 6F, 15);
		block = new ItemHoe(material).func_77655_b("ultHoe").func_77637_a(CreativeTabs.field_78040_i);
		block.setRegistryName("ulthoe");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
