// Stand-in for Minecraft 1.12.2's BlockPos, holding only what slenderz, its start and its tests use.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
