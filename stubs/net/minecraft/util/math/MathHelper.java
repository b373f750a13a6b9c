// Stand-in for Minecraft 1.12.2's MathHelper, holding only what slenderz, its start and its tests use.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
