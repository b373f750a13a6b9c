// Stand-in for Minecraft 1.12.2's ItemStack: item, count, metadata and enchantments.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private final int field_77994_a;
	private final int field_77991_e;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = meta;
	}

	/**
	 * Air and out-of-range damage don't count as empty here, unlike the game.
	 */
	public boolean func_190926_b() {
		return this.field_151002_e == null || this.field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : this.field_77994_a;
	}

	public int func_77952_i() {
		return this.field_77991_e;
	}

	/**
	 * Adding the same enchantment again replaces its level here, where the game appends another
	 * NBT entry.
	 */
	public void func_77966_a(Enchantment ench, int level) {
		this.enchantments.put(ench, level);
	}

	/** The stack's enchantments, an NBT list in the game. */
	public Map<Enchantment, Integer> func_77986_q() {
		return Collections.unmodifiableMap(this.enchantments);
	}
}
