// Stand-in for Minecraft 1.8's ScaledResolution; the text screen has no scale.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {

	public ScaledResolution(Minecraft mc, int width, int height) {}

}
