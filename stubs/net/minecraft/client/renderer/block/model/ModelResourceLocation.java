// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a location and its variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_a;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.field_177540_a = variantIn.toLowerCase(Locale.ROOT);
	}

	public String toString() {
		return super.toString() + '#' + this.field_177540_a;
	}
}
