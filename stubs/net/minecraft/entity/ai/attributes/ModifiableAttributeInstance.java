// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: a base value, with no modifiers here.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111139_c;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
		this.field_111136_b = genericAttributeIn;
		this.field_111139_c = genericAttributeIn.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.field_111139_c = baseValue;
	}

	/**
	 * This clamps only the base value, where the game applies the instance's modifiers before
	 * clamping.
	 */
	public double func_111126_e() {
		return this.field_111136_b.func_111109_a(this.field_111139_c);
	}
}
