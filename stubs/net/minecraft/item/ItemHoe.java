// Stand-in for Minecraft 1.12.2's ItemHoe; the stand-in models no tool stats.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
	}
}
