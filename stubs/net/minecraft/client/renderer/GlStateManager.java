// Stand-in for Minecraft 1.8's GlStateManager; the text screen has no scale.
package net.minecraft.client.renderer;

public class GlStateManager {

	/**
	 * Does nothing here; Minecraft scales the GL matrix.
	 */
	public static void scale(double x, double y, double z) {}

}
