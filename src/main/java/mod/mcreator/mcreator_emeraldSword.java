/*
 * Defines a sword on a tool material made just for it and registers the item with Forge in
 * preInit; the static initializer creates the material before the sword that needs it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_emeraldSword {
	public static Item block;

	static {
		// Harvest level 3, 2000 uses, efficiency 9, damage 4, enchantability 15; the constant is
		// separate from the other emerald tools' constants even though the numbers match.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("EMERALDSWORD", 3, 2000, 9F, 4F, 15);
		block = new ItemSword(material).func_77655_b("emeraldSword").func_77637_a(CreativeTabs.field_78037_j);
		block.setRegistryName("emeraldsword");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
