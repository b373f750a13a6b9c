// Stand-in for Minecraft 1.12.2's ItemPickaxe; the stand-in models no tool stats.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
