/*
 * Defines a pickaxe on a tool material made just for it and registers the item with Forge in
 * preInit; the material exists before the item because the static initializer builds it first.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_emeraldPickAxe {
	public static Item block;

	static {
		// Harvest level 3, 2000 uses, efficiency 9, damage 4, enchantability 15.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 2000, 9F, 4F, 15);
		// The empty braces make an anonymous subclass that adds no behaviour; construction simply
		// goes through a subclass of ItemPickaxe.
		block = new ItemPickaxe(material) {}.func_77655_b("emeraldPickAxe").func_77637_a(CreativeTabs.field_78040_i);
		block.setRegistryName("emeraldpickaxe");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
