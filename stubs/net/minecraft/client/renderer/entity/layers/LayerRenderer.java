// Stand-in for Minecraft 1.12.2's LayerRenderer, which draws nothing here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
