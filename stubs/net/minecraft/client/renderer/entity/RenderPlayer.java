// Stand-in for Minecraft 1.8's RenderPlayer, as modded for ValvoRa: renders the player through its
// layers, the game's cape and the mod's cosmetics.
package net.minecraft.client.renderer.entity;

import ValvoRa.cosmetics.impl.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.layers.LayerCape;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class RenderPlayer {

	private final List<LayerRenderer> layerRenderers = new ArrayList<>();

	public RenderPlayer() {
		addLayer(new LayerCape());
		addLayer(new cape2());
		addLayer(new cape3());
		addLayer(new cape4());
		addLayer(new WitchHat());
		addLayer(new CosmeticHalo());
		addLayer(new CosmeticHeadset());
		addLayer(new CosmeticEasterEggs());
		addLayer(new GiraffenHat());
		addLayer(new Crown());
	}

	public void addLayer(LayerRenderer layer) {
		layerRenderers.add(layer);
	}

	public void doRender(EntityPlayerSP player, float partialTicks) {
		for (LayerRenderer layer : layerRenderers) {
			layer.doRenderLayer(player, partialTicks, 0.0625F);
		}
	}

}
