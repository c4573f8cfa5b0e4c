/*
 * Draws the client name at double size near the top-left corner.
 */
package intent.ui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;

public class HUD {

	public Minecraft mc = Minecraft.getMinecraft();
	
	public void draw() {
		GlStateManager.scale(2, 2, 1);
		mc.fontRendererObj.drawString("§1ValvoRa " + "§7(Beta)", 2, 2, -1);
		// Scaling by one half undoes the earlier doubling, so later drawing is not enlarged.
		GlStateManager.scale(.5, .5, 1);
	}
	
}
