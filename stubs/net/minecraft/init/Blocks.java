// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that slenderz names, as plain registered entries with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150346_d = func_180383_a("dirt");
	public static final Block field_150362_t = func_180383_a("leaves");
	public static final Block field_150368_y = func_180383_a("lapis_block");
	public static final Block field_150327_N = func_180383_a("yellow_flower");
	public static final Block field_150328_O = func_180383_a("red_flower");
	public static final Block field_150340_R = func_180383_a("gold_block");
	public static final Block field_150343_Z = func_180383_a("obsidian");
	public static final Block field_150484_ah = func_180383_a("diamond_block");
	public static final Block field_150462_ai = func_180383_a("crafting_table");
	public static final Block field_150475_bE = func_180383_a("emerald_block");
	public static final Block field_150451_bX = func_180383_a("redstone_block");
	public static final Block field_150398_cm = func_180383_a("double_plant");
	public static final Block field_150402_ci = func_180383_a("coal_block");

	/**
	 * This creates and registers each block, all with one material and an ItemBlock of the same
	 * name, where the game's fields look up blocks already registered.
	 */
	private static Block func_180383_a(String id) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
