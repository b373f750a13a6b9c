// Stand-in for Minecraft 1.12.2's ItemSword; the stand-in models no tool stats.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
