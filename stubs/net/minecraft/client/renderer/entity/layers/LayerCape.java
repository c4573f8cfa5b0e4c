// Stand-in for Minecraft 1.8's LayerCape, as modded for ValvoRa: the game's cape, drawn while isActive.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelRenderer;

public class LayerCape implements LayerRenderer {

	public static boolean isActive = false;

	private final ModelRenderer cape = new ModelRenderer("Cape").addBox(-5, 0, 2, 10, 16, 1);

	@Override
	public void doRenderLayer(EntityPlayerSP player, float partialTicks, float scale) {
		if (isActive) {
			cape.render(scale);
		}
	}

}
