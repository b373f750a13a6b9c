// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, holding only what slenderz, its start and its tests use.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	OFFHAND, CHEST
}
