// Stand-in for Minecraft 1.12.2's EntityAIBreakDoor: the task's constructor, which the stand-in never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving creature) {
	}
}
