/*
 * Base class for HUD elements: it holds a name and a fixed screen position, and leaves draw and
 * renderDummy empty for subclasses to override.
 */
package ValvoRa.hud.mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class HudMod {

	/**
	 * This field is read when the mod is constructed, so the game instance must already exist by
	 * then.
	 */
	public Minecraft mc = Minecraft.getMinecraft();
	public FontRenderer fr = mc.fontRendererObj;

	public String name;
	private int x, y;

	public HudMod(String name, int x, int y) {
		this.name = name;
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public void draw() {}

	public void renderDummy(int mouseX, int mouseY) {}

}
