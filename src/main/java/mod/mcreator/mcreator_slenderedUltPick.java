/*
 * Defines a pickaxe on a tool material made just for it and registers the item with Forge in
 * preInit; the material is built first in the static initializer.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_slenderedUltPick {
	public static Item block;

	static {
		// Harvest level 5, 5000 uses, efficiency 14, damage 9, enchantability 20.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SLENDEREDULTPICK", 5, 5000, 14F, 9F, 20);
		// The empty braces make an anonymous subclass that adds no behaviour; construction simply
		// goes through a subclass of ItemPickaxe.
		block = new ItemPickaxe(material) {}.func_77655_b("slenderedUltPick").func_77637_a(CreativeTabs.field_78040_i);
		block.setRegistryName("slenderedultpick");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
