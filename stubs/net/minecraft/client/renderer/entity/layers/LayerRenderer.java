// Stand-in for Minecraft 1.8's LayerRenderer: one layer drawn on the player.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.entity.EntityPlayerSP;

public interface LayerRenderer {

	void doRenderLayer(EntityPlayerSP player, float partialTicks, float scale);

}
