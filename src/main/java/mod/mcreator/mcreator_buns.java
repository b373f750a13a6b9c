/*
 * Builds one food item when the class is first initialized and adds that same instance to Forge's
 * item registry in preInit, so block is already set before preInit runs.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_buns {
	public static Item block;

	static {
		// 5 hunger points at saturation modifier 0.6 restore 5 × 0.6 × 2 = 6 saturation; false
		// leaves the wolf-food flag off.
		block = new ItemFood(5, 0.6F, false).func_77655_b("buns").func_77637_a(CreativeTabs.field_78039_h);
		block.setRegistryName("buns");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
