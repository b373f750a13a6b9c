// Stand-in for Minecraft 1.12.2's IAttributeInstance, holding only what slenderz, its start and its tests use.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
