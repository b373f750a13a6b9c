// Stand-in for Minecraft 1.12.2's Items: the vanilla items that slenderz names, as plain registered entries.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151034_e = func_111206_d("apple");
	public static final Item field_151045_i = func_111206_d("diamond");
	public static final Item field_151047_v = func_111206_d("diamond_shovel");
	public static final Item field_151025_P = func_111206_d("bread");
	public static final Item field_151157_am = func_111206_d("cooked_porkchop");
	public static final Item field_151117_aB = func_111206_d("milk_bucket");
	public static final Item field_151083_be = func_111206_d("cooked_beef");
	public static final Item field_151077_bg = func_111206_d("cooked_chicken");

	/**
	 * This creates and registers a bare item, where the game's fields look up items already
	 * registered.
	 */
	private static Item func_111206_d(String id) {
		Item item = new Item().setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
