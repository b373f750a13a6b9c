// Stand-in for Minecraft 1.12.2's EnumCreatureType, holding only what slenderz, its start and its tests use.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
