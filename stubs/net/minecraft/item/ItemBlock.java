// Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, which Item.func_150898_a gives back.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Maps the block on construction here; Forge maps it when the item is registered.
	 */
	public ItemBlock(Block block) {
		field_179220_a.put(block, this);
	}
}
