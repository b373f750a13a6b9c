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

public class mcreator_emerladAxe {
	public static Item block;

	static {
		// Harvest level 3, 2000 uses, efficiency 9, damage 4, enchantability 15.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("EMERLADAXE", 3, 2000, 9F, 4F, 15);
		// The axe's attack damage and speed come from the explicit 8 and -3, not from the
		// material's damage of 4; the empty braces form an anonymous subclass with no added
		// behaviour.
		block = new ItemAxe(material, 8F, -3F) {}.func_77655_b("emerladAxe").func_77637_a(CreativeTabs.field_78040_i);
		block.setRegistryName("emerladaxe");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
