// Stand-in for Forge 1.12.2's IForgeRegistry, holding only what slenderz, its start and its tests use.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	boolean containsValue(V value);

	V getValue(ResourceLocation key);
}
