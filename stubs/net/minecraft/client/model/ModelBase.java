// Stand-in for Minecraft 1.12.2's ModelBase, which draws nothing here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
