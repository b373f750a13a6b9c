// Stand-in for Minecraft 1.12.2's ModelBakery: the item variants registered.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> customVariantNames = new LinkedHashMap<>();

	public static void registerItemVariants(Item itemIn, ResourceLocation... names) {
		if (!customVariantNames.containsKey(itemIn))
			customVariantNames.put(itemIn, new ArrayList<ResourceLocation>());
		// Repeated names pile up here, whereas Forge keeps each item's variant names in a set.
		customVariantNames.get(itemIn).addAll(Arrays.asList(names));
	}
}
