// Stand-in for Minecraft 1.12.2's ItemAxe; the stand-in models no tool stats.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
	}
}
