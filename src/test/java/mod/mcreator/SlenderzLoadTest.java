/*
 * Loads the mod on the client side and keeps the object the load returns. It checks that this
 * object is the mod's static instance. It then walks the 73 fields mcreator_0 to mcreator_72 of
 * slenderz, requiring each element's public static block field, where there is one, to be
 * registered, either as a block with its item or directly as an item. It also checks the entity
 * registrations, the fluid and the two entity renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class SlenderzLoadTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.slenderz", Side.CLIENT);
	}

	@Test
	public void theStartRegistersEveryElementTheEntityTheFluidAndTheRenderers() throws Exception {
		assertSame(mod, slenderz.instance);
		Set<Class<?>> elements = new HashSet<>();
		for (int i = 0; i < 73; i++) {
			// getDeclaredField throws when any index is missing, so the fields must be numbered 0
			// to 72 with no gap. Only each field's declared type is used.
			Class<?> element = slenderz.class.getDeclaredField("mcreator_" + i).getType();
			elements.add(element);
			Field block = null;
			// getFields sees only public fields, so an element without a public block field is
			// skipped.
			for (Field field : element.getFields())
				if (field.getName().equals("block"))
					block = field;
			if (block == null)
				continue;
			// get(null) reads the static value; an instance field named block would make this
			// throw.
			Object made = block.get(null);
			if (made instanceof Block) {
				assertTrue(element.getSimpleName(), ForgeRegistries.BLOCKS.containsValue((Block) made));
				// A block must also have a registered item form, which the check below requires.
				made = Item.func_150898_a((Block) made);
			}
			// A null or non-item value fails here, with the element's class name as the message.
			assertTrue(element.getSimpleName(), made instanceof Item && ForgeRegistries.ITEMS.containsValue((Item) made));
		}
		// The 73 fields must all have different types, with no element reused.
		assertEquals(73, elements.size());
		// Exactly two entity types are registered, and only the first is checked by class.
		assertEquals(2, EntityRegistry.registrations.size());
		assertSame(mcreator_sl3nder.Entitysl3nder.class, EntityRegistry.registrations.get(0).entityClass);
		assertTrue(FluidRegistry.getRegisteredFluids().containsKey("slendererdwater"));
		assertTrue(RenderingRegistry.entityRenderersOld.containsKey(mcreator_sl3nder.Entitysl3nder.class));
		assertTrue(RenderingRegistry.entityRenderersOld.containsKey(mcreator_sl3nder.EntityArrowCustom.class));
	}
}
