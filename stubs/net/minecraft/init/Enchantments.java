// Stand-in for Minecraft 1.12.2's Enchantments: the vanilla enchantments that slenderz names, as plain named entries.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = func_180305_b("sharpness");
	public static final Enchantment field_185303_l = func_180305_b("smite");
	public static final Enchantment field_180313_o = func_180305_b("knockback");
	public static final Enchantment field_77334_n = func_180305_b("fire_aspect");
	public static final Enchantment field_185304_p = func_180305_b("looting");
	public static final Enchantment field_191530_r = func_180305_b("sweeping");
	public static final Enchantment field_185305_q = func_180305_b("efficiency");
	public static final Enchantment field_185306_r = func_180305_b("silk_touch");
	public static final Enchantment field_185307_s = func_180305_b("unbreaking");
	public static final Enchantment field_185309_u = func_180305_b("power");
	public static final Enchantment field_185310_v = func_180305_b("punch");
	public static final Enchantment field_185311_w = func_180305_b("flame");
	public static final Enchantment field_185296_A = func_180305_b("mending");

	/**
	 * This builds a bare enchantment that joins no registry, where the game looks these up from
	 * the enchantment registry.
	 */
	private static Enchantment func_180305_b(String id) {
		return new Enchantment().setRegistryName("minecraft:" + id);
	}
}
