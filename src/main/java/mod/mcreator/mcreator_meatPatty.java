/*
 * Builds one food item in the static initializer and registers that same instance with Forge's
 * item registry when preInit receives the pre-initialization event.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_meatPatty {
	public static Item block;

	static {
		// 8 hunger points at saturation modifier 0.8 restore 8 × 0.8 × 2 = 12.8 saturation; true
		// sets the wolf-food flag, unlike the other foods here.
		block = new ItemFood(8, 0.8F, true).func_77655_b("meatPatty").func_77637_a(CreativeTabs.field_78039_h);
		block.setRegistryName("meatpatty");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
