/*
 * Defines an axe on its own tool material and registers it with Forge's item registry in preInit;
 * both material and item are created once, in the static initializer.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_redStoneAxe {
	public static Item block;

	static {
		// Harvest level 2, 500 uses, efficiency 8, damage 2.5, enchantability 14.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("REDSTONEAXE", 2, 500, 8F, 2.5F, 14);
		// Attack damage 8 and speed -3 are passed directly, so this axe's damage does not come
		// from the material's 2.5; the empty braces add no behaviour.
		block = new ItemAxe(material, 8F, -3F) {}.func_77655_b("redStoneAxe").func_77637_a(CreativeTabs.field_78040_i);
		block.setRegistryName("redstoneaxe");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
