// Stand-in for Minecraft 1.12.2's SoundEvent: the registry holds the vanilla sounds that slenderz names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private static int field_187507_c = 0;
	private final ResourceLocation field_187506_b;

	static {
		func_187502_a("entity.cat.hiss");
		func_187502_a("entity.enderdragon.death");
		func_187502_a("entity.endermen.death");
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	private static void func_187502_a(String soundNameIn) {
		ResourceLocation name = new ResourceLocation(soundNameIn);
		field_187505_a.func_177775_a(field_187507_c++, name, new SoundEvent(name));
	}

	public String toString() {
		return this.field_187506_b.toString();
	}
}
