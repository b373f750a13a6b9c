// Stand-in for Minecraft 1.12.2's Biome: a handful of vanilla biomes and their spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		func_185354_a(0, "ocean", new Biome());
		// Only these three sounds are registered, at class load, unlike the game's full sound
		// list.
		func_185354_a(1, "plains", new Biome());
		func_185354_a(2, "desert", new Biome());
		func_185354_a(3, "extreme_hills", new Biome());
		func_185354_a(4, "forest", new Biome());
	}

	private static void func_185354_a(int id, String name, Biome biome) {
		field_185377_q.func_177775_a(id, new ResourceLocation(name), biome);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		if (!this.spawnLists.containsKey(creatureType))
			this.spawnLists.put(creatureType, new ArrayList<Biome.SpawnListEntry>());
		return this.spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
