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

public class mcreator_lettuce {
	public static Item block;

	static {
		// 1 hunger point at saturation modifier 0.3 restores 1 × 0.3 × 2 = 0.6 saturation; false
		// leaves the wolf-food flag off.
		block = new ItemFood(1, 0.3F, false).func_77655_b("lettuce").func_77637_a(CreativeTabs.field_78039_h);
		block.setRegistryName("lettuce");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
