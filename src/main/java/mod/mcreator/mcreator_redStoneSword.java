/*
 * Defines a sword on a tool material made just for it and registers the item with Forge in
 * preInit; the static initializer creates the material before the sword.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_redStoneSword {
	public static Item block;

	static {
		// Harvest level 2, 500 uses, efficiency 8, damage 2.5, enchantability 14; a separate
		// constant from the other redstone tools despite identical numbers.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("REDSTONESWORD", 2, 500, 8F, 2.5F, 14);
		block = new ItemSword(material).func_77655_b("redStoneSword").func_77637_a(CreativeTabs.field_78037_j);
		block.setRegistryName("redstonesword");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
