// Stand-in for Minecraft 1.12.2's IBlockState: a block state, with no properties here.
package net.minecraft.block.state;

public interface IBlockState {
}
