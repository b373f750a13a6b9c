// Stand-in for Minecraft 1.12.2's ItemSpade; the stand-in models no tool stats.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
	}
}
